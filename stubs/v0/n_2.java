// Stand-in: androidx.compose.foundation.MutatorMutex (b = mutateWith(receiver, priority, block)). Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package v0;

public class n_2 {
    public n_2(Object... args) {
    }

    public Object b(Object... args) {
        return shim.Ui.call(this, "b", args);
    }
}
