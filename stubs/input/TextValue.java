// Stand-in: invented name; some Compose foundation class (TextValue). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package input;

public class TextValue {
    public TextValue(Object... args) {
    }

    public long selection;

    public richtext.StyledText text;
}
