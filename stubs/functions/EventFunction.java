// Stand-in: kotlin.jvm.functions.Function1 under an invented name (also oc.c_2 and oc.EventFunction, whose k it answers).
package functions;

public interface EventFunction extends oc.EventFunction {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
