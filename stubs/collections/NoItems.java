// Stand-in: kotlin.collections.EmptyList, handed on to the Kotlin library's empty list.
package collections;

public class NoItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
