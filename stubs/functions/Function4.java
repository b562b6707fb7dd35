// Stand-in: invented name; kotlin.jvm.functions.Function4 without type arguments.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
