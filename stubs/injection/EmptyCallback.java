// Stand-in: invented name of an R8 lambda group; as the code uses it (kind 16, beside the entry card's click
// handler), a Function0 that does nothing.
package injection;

public class EmptyCallback implements functions.ActionFunction {
    public EmptyCallback(Object... args) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
