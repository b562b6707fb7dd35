// Stand-in: invented name; some Compose foundation class (Spacing). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package foundation;

public class Spacing {
    public Spacing(Object... args) {
    }

    public static <T> T padding(Object... args) {
        return (T) shim.Ui.call("foundation.Spacing.padding", args);
    }

    public static foundation.Padding fullWidth = new foundation.Padding();

    public static foundation.PaddingValues standard = new foundation.PaddingValues();
}
