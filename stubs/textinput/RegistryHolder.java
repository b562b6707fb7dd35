// Stand-in: androidx.compose.runtime.saveable SaveableStateHolderImpl.RegistryHolder (its registered keys).
package textinput;

public class RegistryHolder {
    public KeyRegistry keys = new KeyRegistry();

    public RegistryHolder(Object... args) {
    }
}
