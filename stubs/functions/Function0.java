// Stand-in: kotlin.jvm.functions.Function0 (same simple name); also the code's oc.a_2 and its other name
// functions.ActionFunction.
package functions;

public interface Function0 extends ActionFunction {
}
