// Stand-in: GMS measurement internal / R8 merge target. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package com.google.android.gms.internal.measurement;

public class z8_2 {
    public z8_2(Object... args) {
    }

    public static z8_2 a = new z8_2();

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }
}
