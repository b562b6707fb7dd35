// Stand-in: invented name; foundation's LazyDslKt (lazyColumn = LazyColumn, run by shim.LazyLists) and a
// Kotlin stdlib piece (singletonList, a generated shape handing on to shim.Ui).
package common;

public class ListFunctions {
    public ListFunctions(Object... args) {
    }

    public static <T> T lazyColumn(Object... args) {
        return (T) shim.LazyLists.lazyColumn(args);
    }

    public static <T> T singletonList(Object... args) {
        return (T) shim.Ui.call("common.ListFunctions.singletonList", args);
    }
}
