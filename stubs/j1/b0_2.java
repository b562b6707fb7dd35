// Stand-in: unidentified class in androidx.compose.runtime.snapshots. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package j1;

public class b0_2 extends c_2 {
    public b0_2(Object... args) {
    }
}
