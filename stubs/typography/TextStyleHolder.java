// Stand-in: invented name; some Compose ui class (TextStyleHolder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package typography;

public class TextStyleHolder {
    public TextStyleHolder(Object... args) {
    }
}
