// Stand-in: invented name; some Compose ui class (BaseModifier). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ui;

public class BaseModifier extends UiModifier {
    public BaseModifier(Object... args) {
    }

    public static ui.BaseModifier INSTANCE = new ui.BaseModifier();
}
