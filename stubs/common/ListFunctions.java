// Stand-in: invented name; some Kotlin stdlib class (ListFunctions). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package common;

public class ListFunctions {
    public ListFunctions(Object... args) {
    }

    public static <T> T lazyColumn(Object... args) {
        return (T) shim.Ui.call("common.ListFunctions.lazyColumn", args);
    }

    public static <T> T singletonList(Object... args) {
        return (T) shim.Ui.call("common.ListFunctions.singletonList", args);
    }
}
