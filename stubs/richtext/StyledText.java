// Stand-in: invented name; some Compose ui class (StyledText). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package richtext;

public class StyledText {
    public StyledText(Object... args) {
    }
}
