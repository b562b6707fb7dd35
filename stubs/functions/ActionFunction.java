// Stand-in: kotlin.jvm.functions.Function0 under another name; the code's oc.a_2 and oc.ActionFunction. Its implementors
// write invoke().
package functions;

public interface ActionFunction extends oc.ActionFunction {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
