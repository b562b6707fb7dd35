// Stand-in: kotlin.jvm.functions.Function2 (g = invoke).
package oc;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
