// Stand-in: invented name; some Koin class (ValueProvider). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package inject;

public interface ValueProvider {

    default <T> T get(Object... args) {
        return (T) shim.Ui.call(this, "get", args);
    }
}
