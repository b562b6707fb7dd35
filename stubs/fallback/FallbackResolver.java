// Stand-in: invented name; some Koin class (FallbackResolver). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package fallback;

public class FallbackResolver {
    public FallbackResolver(Object... args) {
    }

    public <T> T invoke(Object... args) {
        return (T) shim.Ui.call(this, "invoke", args);
    }
}
