// Stand-in: invented name; Kotlin's listOf(vararg elements) (of).
package collections;

public class ListBuilders {
    public ListBuilders(Object... args) {
    }

    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
