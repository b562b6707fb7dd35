// Stand-in: invented name; Kotlin's Reflection.getOrCreateKotlinClass, as pc.Reflection gives it.
package intrinsics;

public class Reflection {
    public Reflection(Object... args) {
    }

    public static pc.ClassReference getOrCreateKotlinClass(Class type) {
        return new pc.ClassReference(type);
    }
}
