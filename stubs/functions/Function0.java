// Stand-in: kotlin.jvm.functions.Function0 (same simple name); also the code's oc.a_2.
package functions;

public interface Function0 extends oc.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
