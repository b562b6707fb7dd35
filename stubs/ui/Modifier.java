// Stand-in: androidx.compose.ui.Modifier (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ui;

public class Modifier {
    public Modifier(Object... args) {
    }
}
