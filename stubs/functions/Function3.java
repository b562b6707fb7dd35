// Stand-in: invented name; kotlin.jvm.functions.Function3 without type arguments.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
