// Stand-in: kotlin.io.CloseableKt (closeFinally). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package com.google.android.gms.internal.measurement;

public class Closeables {
    public Closeables(Object... args) {
    }

    public static <T> T closeFinally(Object... args) {
        return (T) shim.Ui.call("com.google.android.gms.internal.measurement.Closeables.closeFinally", args);
    }
}
