// Stand-in: GMS measurement internal / R8 merge target. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package com.google.android.gms.internal.measurement;

public class i8_2 {
    public i8_2(Object... args) {
    }

    public static i8_2 m = new i8_2();

    public InstanceSupplier l = new InstanceSupplier(new j8_2());
}
