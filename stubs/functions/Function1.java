// Stand-in: kotlin.jvm.functions.Function1 (same simple name).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
