// Stand-in: kotlin.coroutines.CoroutineContext.Element under an R8 name, as a shape: an interface
// (a Job is one), its key handed on to shim.Ui.
package dc;

public interface f_2 {
    default <T> T getKey(Object... args) {
        return (T) shim.Ui.call(this, "getKey", args);
    }
}
