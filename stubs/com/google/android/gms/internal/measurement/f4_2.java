// Stand-in: R8 merge target used as superclass (e.g. Ktor PipelinePhaseRelation for net.jalvovia.*Holder) + merged statics a/b/h. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package com.google.android.gms.internal.measurement;

public class f4_2 {
    public f4_2(Object... args) {
    }

    public static <T> T h(Object... args) {
        return (T) shim.Ui.call("com.google.android.gms.internal.measurement.f4_2.h", args);
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("com.google.android.gms.internal.measurement.f4_2.a", args);
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("com.google.android.gms.internal.measurement.f4_2.b", args);
    }
}
