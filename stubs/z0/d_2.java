// Stand-in: unidentified class in androidx.compose.runtime.* (internal). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package z0;

public class d_2 {
    public d_2(Object... args) {
    }

    public n.l0_2 l;
}
