// Stand-in: invented name; some Kotlin stdlib class (Lists). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lists;

public class Lists {
    public Lists(Object... args) {
    }

    public static <T> T first(Object... args) {
        return (T) shim.Ui.call("lists.Lists.first", args);
    }

    public static <T> T plus(Object... args) {
        return (T) shim.Ui.call("lists.Lists.plus", args);
    }
}
