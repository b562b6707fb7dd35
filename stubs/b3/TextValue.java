// Stand-in: unidentified class in androidx.compose.ui.text.input. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package b3;

public class TextValue {
    public TextValue(Object... args) {
    }

    public long b;
}
