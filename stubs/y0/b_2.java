// Stand-in: unidentified class in androidx.compose.runtime.collection/changelist?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y0;

public class b_2 {
    public b_2(Object... args) {
    }

    public y0.a_2 b;

    public boolean e;
}
