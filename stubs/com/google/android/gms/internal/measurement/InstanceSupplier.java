// Stand-in: the GMS measurement library's Suppliers.ofInstance holder (its field l is the instance).
package com.google.android.gms.internal.measurement;

public class InstanceSupplier {
    public final Object l;

    public InstanceSupplier(Object instance) {
        this.l = instance;
    }
}
