// Stand-in: invented name; some Compose foundation class (ClickHandler). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.layout;

public class ClickHandler {
    public ClickHandler(Object... args) {
    }
}
