// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under a GMS name. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package com.google.android.gms.internal.measurement;

public class ResourcesKt {
    public ResourcesKt(Object... args) {
    }

    public static <T> T stringResource(Object... args) {
        return (T) shim.Ui.call("com.google.android.gms.internal.measurement.ResourcesKt.stringResource", args);
    }
}
