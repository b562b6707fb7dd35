// Stand-in: an R8-merged class of foundation lambdas, by kind. Kind 1 is a click handler that calls
// the action it wraps (a swiped row's `{ onDelete() }`); no other kind is built here.
package d0;

public class g0_2 implements oc.a_2 {
    private final Object action;
    private final int kind;

    public g0_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
        return yb.y_2.a;
    }
}
