// Stand-in: GMS measurement internal / R8 merge target. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package com.google.android.gms.internal.measurement;

public class j1_2 {
    public j1_2(Object... args) {
    }
}
