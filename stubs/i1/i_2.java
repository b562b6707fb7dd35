// Stand-in: unidentified class in androidx.compose.runtime.saveable. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package i1;

public class i_2 {
    public i_2(Object... args) {
    }

    public j5.e n;
}
