// Stand-in: unidentified class in androidx.compose.foundation.selection?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package f0;

public class h {
    public h(Object... args) {
    }

    public boolean Y;

    public oc.c_2 Z;
}
