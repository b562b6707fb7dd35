// Stand-in: kotlin.collections.CollectionsKt (J=collectionSizeOrDefault). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package zb;

public class m_2 {
    public m_2(Object... args) {
    }

    // kotlin.collections.CollectionsKt.collectionSizeOrDefault
    public static int J(Iterable<?> iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : fallback;
    }
}
