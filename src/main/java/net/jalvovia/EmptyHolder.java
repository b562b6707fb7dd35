/*
 * A subclass of f4_2 that adds no fields or behaviour of its own.
 */
package net.jalvovia;

import com.google.android.gms.internal.measurement.f4_2;

public final class EmptyHolder extends f4_2 {
}
