// Stand-in: R8-merged statics (File read E/2, composables a/10 c/4). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package com.google.android.gms.internal.measurement;

public class m4_2 {
    public m4_2(Object... args) {
    }

    public static <T> T c(Object... args) {
        return (T) shim.Ui.call("com.google.android.gms.internal.measurement.m4_2.c", args);
    }

    public static <T> T E(Object... args) {
        return (T) shim.Ui.call("com.google.android.gms.internal.measurement.m4_2.E", args);
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("com.google.android.gms.internal.measurement.m4_2.a", args);
    }

    /** Ktor's Logger.isTraceEnabled; nothing is traced here. */
    public static boolean t(Object logger) {
        return false;
    }
}
