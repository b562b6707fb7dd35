/*
 * Immutable pair of a module and a factory, passed to j_2.f with the label "module" on
 * construction. Equality compares both fields with j_2.b, and toString names both.
 */
package app.di2;

import ff.b_2;

import hf.a_2;

import pc.j_2;

public final class KoinDefinition {
    public final a_2 module;
    public final b_2 factory;

    public KoinDefinition(a_2 module, b_2 factory) {
        j_2.f(module, "module");
        this.module = module;
        this.factory = factory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KoinDefinition)) return false;
        var other = (KoinDefinition) obj;
        if (!j_2.b(this.module, other.module)) return false;
        if (!j_2.b(this.factory, other.factory)) return false;
        return true;
    }

    public final int hashCode() {
        // Combines factory's hash with 31 times the hash of module's field a rather than of module
        // itself, for example 7 + 31 * 2 = 69.
        return this.factory.hashCode() + (this.module.a.hashCode() * 31);
    }

    public final String toString() {
        return "KoinDefinition(module=" + this.module + ", factory=" + this.factory + ")";
    }
}
