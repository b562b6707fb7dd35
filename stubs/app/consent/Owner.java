// Stand-in: androidx.compose.ui.node.Owner (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.consent;

public class Owner {
    public Owner(Object... args) {
    }

    public Object linkedImages;
}
