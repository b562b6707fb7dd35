/*
 * Immutable serializable record of a title string and a list, decoded by PrefaceSerializer. The
 * constructor needs both bits of the seen mask, which together make 3. equals, hashCode and
 * toString use both fields.
 */
package app.data.models;

import core.Lazy;
import core.LazyThreadSafetyMode;
import delegates.Logging;
import internal.PluginExceptions;
import intrinsics.Intrinsics;
import lambdas.IndexedLambda;
import serialization.Serializable;

import java.util.List;

@Serializable
public final class Preface {
    public static final PrefaceCompanion Companion = new PrefaceCompanion();
    /**
     * Per-field slots: slot 0, for title, is null, and slot 1, for list, is a lazy value requested
     * in PUBLICATION mode.
     */
    public static final yb.g_2[] childSerializers = {null, Logging.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(22))};
    public final String title;
    public final List list;

    public Preface(int seen, String title, List list) {
        // every field is required
        if (3 != (seen & 3)) {
            // For example, seen = 1 lacks bit 1: 1 & 3 = 1, which is not 3, so the helper is
            // called. throw null only closes the branch.
            PluginExceptions.throwMissingField(seen, 3, PrefaceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.list = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof Preface)) {
                return false;
            }
            Preface preface = (Preface) object;
            if (!Intrinsics.areEqual(this.title, preface.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.list, preface.list)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() * 31 is added to list.hashCode(), so both fields must be non-null.
        int hash = this.title.hashCode() * 31;
        return this.list.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Preface(title=" + this.title + ", list=" + this.list + ")";
    }
}
