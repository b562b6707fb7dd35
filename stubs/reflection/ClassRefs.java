// Stand-in: invented name; Reflection.getOrCreateKotlinClass (kotlinClass), as pc.w_2.a.
package reflection;

public class ClassRefs {
    public ClassRefs(Object... args) {
    }

    public static pc.ClassReference kotlinClass(Class type) {
        return pc.w_2.a(type);
    }
}
