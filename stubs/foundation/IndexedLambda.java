// Stand-in: invented name of two Compose foundation lambdas that the code hands on as a Function1: kind 6 is a lazy
// list item's DisposableEffect body (it gives the effect's dispose handle), kind 24 a semantics block (it sets
// nothing that shows here).
package foundation;

public class IndexedLambda implements function.EventFunction {
    private final int kind;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 6) {
            return (runtime.DisposeHandle) () -> {
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}
