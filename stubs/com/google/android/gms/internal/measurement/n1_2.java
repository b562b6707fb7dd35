// Stand-in: com.google.android.gms.internal.measurement.zzdf-like (AppMeasurementSdk/zzef). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package com.google.android.gms.internal.measurement;

public class n1_2 {
    public n1_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public java.util.ArrayList c = new java.util.ArrayList();

    // the measurement service binder; none here
    public Service f;

    /** The measurement service's binder interface (IMeasurementService). */
    public interface Service {
        void registerOnMeasurementEventListener(j1_2 listener) throws android.os.RemoteException;
    }
}
