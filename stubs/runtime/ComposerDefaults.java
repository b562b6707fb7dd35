// Stand-in: invented name; some Compose runtime class (ComposerDefaults). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class ComposerDefaults {
    public ComposerDefaults(Object... args) {
    }

    public static runtime.EmptyMarker EMPTY = new runtime.EmptyMarker();
}
