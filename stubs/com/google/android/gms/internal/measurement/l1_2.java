// Stand-in: GMS measurement internal (events). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package com.google.android.gms.internal.measurement;

public class l1_2 {
    public l1_2(Object... args) {
    }

    public static <T> T c(Object... args) {
        return (T) shim.Ui.call("com.google.android.gms.internal.measurement.l1_2.c", args);
    }

    public static <T> T g(Object... args) {
        return (T) shim.Ui.call("com.google.android.gms.internal.measurement.l1_2.g", args);
    }

    public static <T> T q(Object... args) {
        return (T) shim.Ui.call("com.google.android.gms.internal.measurement.l1_2.q", args);
    }

    public static <T> T s(Object... args) {
        return (T) shim.Ui.call("com.google.android.gms.internal.measurement.l1_2.s", args);
    }
}
