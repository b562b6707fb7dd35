// Stand-in: androidx.compose.ui.unit.* (obfuscated; in the app's library package ui.text.units). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ui.text.units;

public class q_2 {
    public q_2(Object... args) {
    }
}
