// Stand-in: kotlin.collections.EmptyList (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lists;

public class EmptyList {
    public EmptyList(Object... args) {
    }

    /**
     * Null here, unlike Kotlin's EmptyList, which is an empty list.
     */
    public static java.util.List INSTANCE = null;
}
