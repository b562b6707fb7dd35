// Stand-in: kotlin.jvm.internal.Reflection under another name.
package pc;

public final class Reflection {
    /**
     * Gives a ClassReference wrapper, not the KClass that Kotlin's Reflection returns;
     * ClassReference.of unwraps it.
     */
    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }

    public static ClassReference kotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }
}
