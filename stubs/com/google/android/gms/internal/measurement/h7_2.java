// Stand-in: GMS measurement internal / R8 merge target. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package com.google.android.gms.internal.measurement;

public class h7_2 {
    public h7_2(Object... args) {
    }

    public static h7_2 m = new h7_2();

    public <T> T get(Object... args) {
        return (T) shim.Ui.call(this, "get", args);
    }
}
