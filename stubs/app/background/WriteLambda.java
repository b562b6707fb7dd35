// Stand-in: the blocking send lambda of kotlinx.coroutines channels (trySendBlocking); the stand-in sends nothing.
package app.background;

public class WriteLambda extends fc.i_2 implements oc.e {
    public WriteLambda(Object channel, Object element, dc.c_2 completion, int arity) {
        super(2, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return new channels.SendResult(yb.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        return new channels.SendResult(yb.y_2.a);
    }
}
