// Stand-in: unidentified class in androidx.compose.runtime.* (tooling/snapshots?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package k1;

public class b_2 {
    public b_2(Object... args) {
    }

    public int a;

    public Integer b;
}
