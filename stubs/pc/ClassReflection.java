// Stand-in: kotlin.jvm.internal.Reflection under an invented name (a = getOrCreateKotlinClass).
package pc;

public class ClassReflection {
    public static ClassReference a(Class type) {
        return new ClassReference(type);
    }
}
