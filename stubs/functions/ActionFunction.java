// Stand-in: kotlin.jvm.functions.Function0 under another name; the code's oc.a_2. Its implementors
// write invoke().
package functions;

public interface ActionFunction extends oc.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
