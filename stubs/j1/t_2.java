// Stand-in: unidentified class in androidx.compose.runtime.snapshots. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package j1;

public class t_2 {
    public t_2(Object... args) {
    }

    public oc.c_2 a;

    public n.l0_2 g;
}
