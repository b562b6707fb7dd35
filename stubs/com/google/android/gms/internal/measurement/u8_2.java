// Stand-in: GMS measurement internal / R8 merge target. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package com.google.android.gms.internal.measurement;

public class u8_2 {
    public u8_2(Object... args) {
    }

    public static u8_2 m = new u8_2();

    public <T> T get(Object... args) {
        return (T) shim.Ui.call(this, "get", args);
    }
}
