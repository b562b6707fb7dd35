// Stand-in: invented name; some Compose ui class (DefaultModifier). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ui;

public class DefaultModifier {
    public DefaultModifier(Object... args) {
    }

    public static DefaultModifier INSTANCE = new DefaultModifier();

    public static DefaultModifier empty = new DefaultModifier();
}
