// Stand-in: unidentified class in androidx.compose.material3.internal. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package v0;

public class v_2 {
    public v_2(Object... args) {
    }
}
