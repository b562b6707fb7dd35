// Stand-in: kotlin.jvm.internal.ClassReference (a KClass) under another name, holding the real one.
package pc;

import kotlin.reflect.KClass;

/**
 * Not a KClass itself, unlike Kotlin's ClassReference; of() unwraps it.
 */
public final class ClassReference {
    public final KClass real;

    public ClassReference(Class jClass) {
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** The real KClass of a class or of a reference to one. */
    public static KClass of(Object type) {
        return type instanceof ClassReference ? ((ClassReference) type).real : (KClass) type;
    }

    /** KClass.getSimpleName. */
    public String c() {
        return real.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && ((ClassReference) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
