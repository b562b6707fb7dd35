// Stand-in: invented name; some Compose foundation class (Paddings). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layouts;

public class Paddings {
    public Paddings(Object... args) {
    }

    /** padding(modifier, horizontal, vertical): the padded modifier, which chains with then. */
    public static Paddings symmetric(Object... args) {
        return (Paddings) shim.Ui.call("layouts.Paddings.symmetric", args);
    }

    public <T> T then(Object... args) {
        return (T) shim.Ui.call(this, "then", args);
    }
}
