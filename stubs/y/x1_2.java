// Stand-in: unidentified class in androidx.compose.foundation.layout. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public class x1_2 {
    public x1_2(Object... args) {
    }

    public int b(Object... args) {
        Object r = shim.Ui.call(this, "b", args);
        return r instanceof Integer ? (Integer) r : 0;
    }
}
