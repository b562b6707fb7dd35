// Stand-in: invented name; some Kotlin stdlib class (ListsKt). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lists;

public class ListsKt {
    public ListsKt(Object... args) {
    }

    public static <T> T ItemList(Object... args) {
        return (T) shim.Ui.call("lists.ListsKt.ItemList", args);
    }
}
