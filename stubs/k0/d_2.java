// Stand-in: unidentified class in androidx.compose.foundation.text.input?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package k0;

public class d_2 {
    public d_2(Object... args) {
    }

    public String b;
}
