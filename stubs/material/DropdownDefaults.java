// Stand-in: invented name; some Material3 class (DropdownDefaults). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class DropdownDefaults {
    public DropdownDefaults(Object... args) {
    }

    public static DropdownDefaults INSTANCE = new DropdownDefaults();

    public <T> T trailingIcon(Object... args) {
        return (T) shim.Ui.call(this, "trailingIcon", args);
    }
}
