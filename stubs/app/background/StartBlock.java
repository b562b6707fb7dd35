// Stand-in: a Compose Transition suspend lambda launched from an effect (its body is not rebuilt: nothing shows what it does here).
package app.background;

public class StartBlock extends fc.i_2 implements oc.e {
    public StartBlock(Object transition, dc.c_2 completion) {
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
