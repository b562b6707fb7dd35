// Stand-in: invented name; some Compose ui class (VerticalAlignment). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ui;

public class VerticalAlignment {
    public VerticalAlignment(Object... args) {
    }
}
