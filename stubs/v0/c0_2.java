// Stand-in: unidentified class in androidx.compose.material3.internal. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package v0;

public class c0_2 {
    public c0_2(Object... args) {
    }

    public String c;
}
