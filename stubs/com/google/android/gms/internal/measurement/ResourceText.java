// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package com.google.android.gms.internal.measurement;

public class ResourceText {
    public ResourceText(Object... args) {
    }

    public static <T> T stringResource(Object... args) {
        return (T) shim.Ui.call("com.google.android.gms.internal.measurement.ResourceText.stringResource", args);
    }
}
