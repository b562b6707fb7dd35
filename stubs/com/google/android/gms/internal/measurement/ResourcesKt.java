// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under a GMS name. Its stringResource is c4_2.e0.
package com.google.android.gms.internal.measurement;

public class ResourcesKt {
    public ResourcesKt(Object... args) {
    }

    public static String stringResource(int id, Object composer) {
        return c4_2.e0(id, composer);
    }
}
