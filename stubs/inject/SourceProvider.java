// Stand-in: invented name; some Koin class (SourceProvider). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package inject;

public class SourceProvider {
    public SourceProvider(Object... args) {
    }

    public static <T> T get(Object... args) {
        return (T) shim.Ui.call("inject.SourceProvider.get", args);
    }
}
