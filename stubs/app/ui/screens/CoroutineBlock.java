// Stand-in: a Compose suspend lambda launched per value (its body is not rebuilt: nothing shows what it does here).
package app.ui.screens;

public class CoroutineBlock extends fc.i_2 implements oc.e {
    public CoroutineBlock(Object target, Object value, dc.c_2 completion, int kind) {
        super(2, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return yb.y_2.a;
    }

    @Override
    public final Object t(Object result) {
        return yb.y_2.a;
    }
}
