// Stand-in: kotlin.jvm.functions.Function3 under another name; a real Function3.
package functions;

public interface ComposeLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
