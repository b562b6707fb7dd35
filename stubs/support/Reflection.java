// Stand-in: invented name; Kotlin's Reflection.kotlinClass, as pc.Reflection gives it.
package support;

public class Reflection {
    public Reflection(Object... args) {
    }

    public static pc.ClassReference kotlinClass(Class type) {
        return new pc.ClassReference(type);
    }
}
