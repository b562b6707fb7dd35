// Stand-in: invented name; some Compose ui class (UiModifier). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ui;

public class UiModifier {
    public UiModifier(Object... args) {
    }
}
