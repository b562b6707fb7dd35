// Stand-in: unidentified class in androidx.compose.foundation.text. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package h0;

public class n0_2 {
    public n0_2(Object... args) {
    }

    public static n0_2 Selection = new n0_2();
}
