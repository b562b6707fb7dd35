// Stand-in: invented name; some Compose foundation class (PaddingModifiers). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package foundation;

public class PaddingModifiers {
    public PaddingModifiers(Object... args) {
    }

    public static <T> T padding(Object... args) {
        return (T) shim.Ui.call("foundation.PaddingModifiers.padding", args);
    }
}
