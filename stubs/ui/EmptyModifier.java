// Stand-in: invented name; some Compose ui class (EmptyModifier). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ui;

public class EmptyModifier {
    public EmptyModifier(Object... args) {
    }

    public static EmptyModifier INSTANCE = new EmptyModifier();
}
