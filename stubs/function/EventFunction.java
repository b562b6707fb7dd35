// Stand-in: kotlin.jvm.functions.Function1.
package function;

public interface EventFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
