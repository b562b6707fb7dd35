// Stand-in: kotlin.jvm.internal.Reflection's factory under another name.
package reflection;

public final class ReflectionRegistry {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
