// Stand-in: androidx.collection's MutableScatterSet (not served here), over a LinkedHashSet.
package androidx.collection

/**
 * Iterates in insertion order, unlike the library's ScatterSet, whose order is undefined.
 */
class MutableScatterSet<E> {
    private val set = LinkedHashSet<E>()

    fun add(element: E): Boolean = set.add(element)

    fun clear() = set.clear()

    inline fun any(predicate: (E) -> Boolean): Boolean {
        for (element in elements()) if (predicate(element)) return true
        return false
    }

    @PublishedApi
    internal fun elements(): List<E> = set.toList()
}
