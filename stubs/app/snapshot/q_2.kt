// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under an R8 name: a list whose
// changes recompose.
package app.snapshot

import androidx.compose.runtime.Recomposer

/**
 * Unlike SnapshotStateList, addAll at an index, removeAll, retainAll and iterator changes skip
 * Recomposer.invalidate() here.
 */
open class q_2<T> private constructor(private val items: ArrayList<T>) : MutableList<T> by items {
    constructor() : this(ArrayList())

    override fun add(element: T) = items.add(element).also { Recomposer.invalidate() }

    override fun add(index: Int, element: T) = items.add(index, element).also { Recomposer.invalidate() }

    override fun addAll(elements: Collection<T>) = items.addAll(elements).also { Recomposer.invalidate() }

    override fun remove(element: T) = items.remove(element).also { Recomposer.invalidate() }

    override fun removeAt(index: Int) = items.removeAt(index).also { Recomposer.invalidate() }

    override fun set(index: Int, element: T) = items.set(index, element).also { Recomposer.invalidate() }

    override fun clear() = items.clear().also { Recomposer.invalidate() }
}
