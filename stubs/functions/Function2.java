// Stand-in: kotlin.jvm.functions.Function2 (same simple name).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
