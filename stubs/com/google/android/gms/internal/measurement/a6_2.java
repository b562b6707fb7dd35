// Stand-in: GMS measurement Supplier (get). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package com.google.android.gms.internal.measurement;

public class a6_2 {
    public a6_2(Object... args) {
    }

    public <T> T get(Object... args) {
        return (T) shim.Ui.call(this, "get", args);
    }
}
