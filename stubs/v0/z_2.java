// Stand-in: unidentified class in androidx.compose.material3.internal. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package v0;

public class z_2 {
    public z_2(Object... args) {
    }

    public long e;
}
