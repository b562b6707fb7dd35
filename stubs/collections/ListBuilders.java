// Stand-in: invented name; some Kotlin stdlib class (ListBuilders). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package collections;

public class ListBuilders {
    public ListBuilders(Object... args) {
    }

    public static <T> T of(Object... args) {
        return (T) shim.Ui.call("collections.ListBuilders.of", args);
    }
}
