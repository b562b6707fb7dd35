// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource), as c4_2.e0.
package com.google.android.gms.internal.measurement;

public class ResourceText {
    public ResourceText(Object... args) {
    }

    public static String stringResource(int id, Object composer) {
        return c4_2.e0(id, composer);
    }
}
