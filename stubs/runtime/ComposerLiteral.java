// Stand-in: invented name; some Compose runtime class (ComposerLiteral). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class ComposerLiteral extends SlotValue {
    public ComposerLiteral(Object... args) {
    }
}
