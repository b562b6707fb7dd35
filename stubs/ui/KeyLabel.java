// Stand-in: invented name; some Compose ui class (KeyLabel). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ui;

public class KeyLabel {
    public KeyLabel(Object... args) {
    }
}
