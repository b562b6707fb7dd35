// Stand-in: unidentified class in androidx.compose.foundation.interaction. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w;

public class i_2 {
    public i_2(Object... args) {
    }

    /** The interactions sent (interactions). */
    public final w.Interactions a = new w.Interactions();

    /** tryEmit: sends an interaction. */
    public <T> T b(Object... args) {
        return (T) (Boolean) a.tryEmit(args[0]);
    }
}
