// Stand-in: invented name; some Compose foundation class (Paddings). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layouts;

public class Paddings {
    public Paddings(Object... args) {
    }

    public static <T> T symmetric(Object... args) {
        return (T) shim.Ui.call("layouts.Paddings.symmetric", args);
    }
}
