// Stand-in: invented name; some Compose foundation class (RegistryHolder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package textinput;

public class RegistryHolder {
    public RegistryHolder(Object... args) {
    }

    public Object keys;
}
