// Stand-in: GMS measurement flag provider (SF m with l chain). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package com.google.android.gms.internal.measurement;

public class x8 {
    public x8(Object... args) {
    }

    public static x8 m = new x8();

    public InstanceSupplier l = new InstanceSupplier(new y8_2());
}
