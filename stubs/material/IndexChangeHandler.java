// Stand-in: invented name; an R8 lambda group (state, kind) called with a new index. Nothing in the
// code shows what it does with it; it does nothing here.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexChangeHandler implements Function1<Object, Object> {
    private final IndexState state;
    private final int kind;

    public IndexChangeHandler(IndexState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return Unit.INSTANCE;
    }
}
