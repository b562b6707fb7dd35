// Stand-in: GMS measurement's shaded Guava Supplier (get); the same type as base.functional.Supplier.
package com.google.android.gms.internal.measurement;

public interface a6_2<T> extends base.functional.Supplier<T> {
}
