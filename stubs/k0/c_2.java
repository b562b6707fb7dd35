// Stand-in: unidentified class in androidx.compose.foundation.text.input?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package k0;

public class c_2 {
    public c_2(Object... args) {
    }

    public static c_2 b = new c_2();
}
