// Stand-in: invented name; some Kotlin stdlib class (Lists): first is kotlin.collections' first. Generated shape: its other members hand
// on to shim.Ui, which runs composables as plain Android views.
package lists;

public class Lists {
    public Lists(Object... args) {
    }

    /** kotlin.collections' first. */
    public static <T> T first(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T plus(Object... args) {
        return (T) shim.Ui.call("lists.Lists.plus", args);
    }
}
