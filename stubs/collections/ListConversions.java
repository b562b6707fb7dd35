// Stand-in: invented name; some Kotlin stdlib class (ListConversions). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package collections;

public class ListConversions {
    public ListConversions(Object... args) {
    }

    public static <T> T toArrayList(Object... args) {
        return (T) shim.Ui.call("collections.ListConversions.toArrayList", args);
    }

    /** A new ArrayList of the collection's items (CollectionsKt.toCollection(ArrayList)). */
    public static java.util.ArrayList toArrayList(java.util.Collection<?> items) {
        return new java.util.ArrayList<>(items);
    }
}
