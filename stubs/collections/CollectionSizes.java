// Stand-in: invented name; some Kotlin stdlib class (CollectionSizes). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package collections;

public class CollectionSizes {
    public CollectionSizes(Object... args) {
    }

    public static <T> T sizeOrDefault(Object... args) {
        return (T) shim.Ui.call("collections.CollectionSizes.sizeOrDefault", args);
    }

    /** CollectionsKt.collectionSizeOrDefault: a collection's size, or the default for other iterables. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
