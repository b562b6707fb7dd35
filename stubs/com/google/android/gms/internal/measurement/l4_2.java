// Stand-in: unidentified R8 class; c holds a channel (SuspendWorker kind 1). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package com.google.android.gms.internal.measurement;

public class l4_2 {
    public l4_2(Object... args) {
    }

    public Object c;
}
