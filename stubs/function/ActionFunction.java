// Stand-in: kotlin.jvm.functions.Function0 under another name (functions.ActionFunction, oc.a_2).
package function;

public interface ActionFunction extends functions.ActionFunction {
}
