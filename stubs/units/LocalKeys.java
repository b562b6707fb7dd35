// Stand-in: invented name; some Compose ui class (LocalKeys). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package units;

public class LocalKeys {
    public LocalKeys(Object... args) {
    }

    public static LocalKeys DEFAULT = new LocalKeys();
}
