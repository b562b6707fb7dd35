package net.jalvovia;

import com.google.android.gms.internal.measurement.f4_2;

import kotlin.jvm.internal.Intrinsics;
import pipeline.Phase;

/**
 * A subclass of f4_2 that holds a Phase. A null Phase is rejected at construction under the name
 * "relativeTo".
 */
public final class RelativeHolder extends f4_2 {

    public final Phase relativeTo;

    public RelativeHolder(Phase path) {
        super();
        Intrinsics.checkNotNullParameter(path, "relativeTo");
        this.relativeTo = path;
    }
}
