// Stand-in: Compose's Snapshot API. The stand-in runtime's states are not kept in snapshots: a taken
// snapshot runs its block as is and reports no reads, and no changes are ever applied to observers.
package androidx.compose.runtime.snapshots

fun interface ObserverHandle {
    fun dispose()
}

class Snapshot private constructor(private val readObserver: ((Any) -> Unit)?) {
    fun <T> enter(block: () -> T): T = block()

    fun dispose() {
    }

    companion object {
        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = Snapshot(readObserver)

        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle = ObserverHandle { }
    }
}
