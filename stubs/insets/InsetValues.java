// Stand-in: invented name; some Compose ui class (InsetValues). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package insets;

public class InsetValues {
    public InsetValues(Object... args) {
    }

    public static InsetValues HORIZONTAL = new InsetValues();

    public static InsetValues VERTICAL = new InsetValues();
}
