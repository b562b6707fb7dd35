// Stand-in: the Jetpack Compose runtime (not served here). A composer that runs each composable
// body in order; groups are bookkeeping that give each remembered value a stable position; the
// views that composables emit are plain Android views, kept per position across recompositions.
package androidx.compose.runtime

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

open class Composer(@JvmField val composition: Composition) {
    private class Frame(val path: String) {
        var slot = 0
        val occurrences = HashMap<Any?, Int>()
    }

    private class Container(val view: ViewGroup) {
        val children = ArrayList<View>()
    }

    private val frames = ArrayList<Frame>()
    private val containers = ArrayList<Container>()
    private val providers = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private var lastSlot: String? = null
    private var nodeSlot: String? = null
    private var pendingNode: View? = null

    /** True while the node being started is new (no view yet at its position). */
    @JvmField
    var inserting = false

    val context: Context get() = composition.root.context

    internal fun beginPass() {
        frames.clear()
        frames.add(Frame(""))
        containers.clear()
        containers.add(Container(composition.root))
        providers.clear()
        providers.add(composition.locals)
    }

    internal fun endPass() {
        syncChildren(containers.removeAt(containers.size - 1))
    }

    // Groups

    fun startGroup(key: Any?) {
        val parent = frames[frames.size - 1]
        val occurrence = parent.occurrences.getOrDefault(key, 0)
        parent.occurrences[key] = occurrence + 1
        frames.add(Frame(parent.path + "/" + key + "." + occurrence))
        groupChanged()
    }

    fun endGroup() {
        if (frames.size > 1) frames.removeAt(frames.size - 1)
        groupChanged()
    }

    protected open fun groupChanged() {
    }

    fun startReplaceGroup(key: Int) = startGroup(key)

    fun endReplaceGroup() = endGroup()

    fun startReplaceableGroup(key: Int) = startGroup(key)

    fun endReplaceableGroup() = endGroup()

    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup("$key:$dataKey")

    fun endMovableGroup() = endGroup()

    fun startRestartGroup(key: Int): Composer {
        startGroup(key)
        return this
    }

    open fun endRestartGroup(): ScopeUpdateScope? {
        endGroup()
        return ScopeUpdateScope.None
    }

    /** Ends a group; a node group also closes its view. */
    fun end(isNode: Boolean) {
        if (isNode) endNode() else endGroup()
    }

    /**
     * Comes from the path string, so its values differ from the real runtime's.
     */
    val compoundKeyHash: Int get() = frames[frames.size - 1].path.hashCode()

    // Every body runs: nothing is skipped.

    fun shouldExecute(parametersChanged: Boolean, flags: Int) = true

    val skipping: Boolean get() = false

    fun isSkipping() = false

    /**
     * Does nothing, where the real composer skips the rest of the group's slots.
     */
    fun skipToGroupEnd() {
    }

    val defaultsInvalid: Boolean get() = false

    // Slots

    private fun nextSlot(): String {
        val frame = frames[frames.size - 1]
        val key = frame.path + "#" + frame.slot++
        composition.visited.add(key)
        return key
    }

    fun rememberedValue(): Any? {
        val key = nextSlot()
        lastSlot = key
        return if (composition.slots.containsKey(key)) composition.slots[key] else Empty
    }

    /** The key of the position that rememberedValue() read last (rememberSaveable keeps its saved value under it). */
    fun lastSlotKey(): String? = lastSlot

    fun updateRememberedValue(value: Any?) {
        val key = lastSlot ?: nextSlot()
        composition.rememberedKeys.add(key)
        val old = composition.slots.put(key, value)
        if (old !== value && old is RememberObserver) composition.forget(old)
        if (old !== value && value is RememberObserver) composition.remember(value)
    }

    fun changed(value: Any?): Boolean {
        val key = nextSlot()
        composition.rememberedKeys.remove(key)
        val had = composition.slots.containsKey(key)
        val old = composition.slots.put(key, value)
        return !had || old != value
    }

    fun changed(value: Int) = changed(value as Any?)

    fun changed(value: Long) = changed(value as Any?)

    fun changed(value: Float) = changed(value as Any?)

    fun changed(value: Double) = changed(value as Any?)

    fun changed(value: Boolean) = changed(value as Any?)

    fun changedInstance(value: Any?): Boolean {
        val key = nextSlot()
        composition.rememberedKeys.remove(key)
        val had = composition.slots.containsKey(key)
        val old = composition.slots.put(key, value)
        return !had || old !== value
    }

    /** Runs an effect once the composition is applied. */
    fun recordSideEffect(effect: () -> Unit) {
        composition.sideEffects.add(effect)
    }

    val applyCoroutineContext: CoroutineContext get() = Dispatchers.Main

    // Composition locals

    fun <T> consume(local: CompositionLocal<T>): T {
        for (i in providers.indices.reversed()) {
            val map = providers[i]
            if (map.containsKey(local)) {
                @Suppress("UNCHECKED_CAST")
                return map[local] as T
            }
        }
        return local.defaultValue()
    }

    fun startProviders(values: Array<out ProvidedValue<*>>) {
        providers.add(values.associate { it.local to it.value })
        startGroup("providers")
    }

    fun endProviders() {
        endGroup()
        providers.removeAt(providers.size - 1)
    }

    val currentCompositionLocalMap: CompositionLocalMap
        get() {
            val all = HashMap<CompositionLocal<*>, Any?>()
            for (map in providers) all.putAll(map)
            return CompositionLocalMap(all)
        }

    // Views

    /** Emits a view at this position, made once by the factory and updated on every pass. */
    fun <V : View> emit(factory: (Context) -> V, update: (V) -> Unit): V {
        val key = nextSlot()
        @Suppress("UNCHECKED_CAST")
        val view = composition.slots[key] as? V ?: factory(context).also { composition.slots[key] = it }
        update(view)
        containers[containers.size - 1].children.add(view)
        return view
    }

    /** Emits a container view; the content's views become its children. */
    fun <V : ViewGroup> container(factory: (Context) -> V, update: (V) -> Unit, content: () -> Unit): V {
        startGroup("container")
        val view = emit(factory, update)
        containers.add(Container(view))
        try {
            content()
        } finally {
            syncChildren(containers.removeAt(containers.size - 1))
            endGroup()
        }
        return view
    }

    /** The view that content is currently emitted into. */
    val currentContainer: ViewGroup get() = containers[containers.size - 1].view

    private fun syncChildren(container: Container) {
        val view = container.view
        val current = (0 until view.childCount).map { view.getChildAt(it) }
        if (current == container.children) return
        view.removeAllViews()
        for (child in container.children) {
            (child.parent as? ViewGroup)?.removeView(child)
            view.addView(child)
        }
    }

    // Nodes of written-out layouts: a node is a plain vertical LinearLayout.

    fun startNode() {
        startGroup("node")
        val key = nextSlot()
        nodeSlot = key
        pendingNode = composition.slots[key] as? View
        inserting = pendingNode == null
        groupChanged()
    }

    fun startReusableNode() = startNode()

    fun <T> createNode(factory: () -> T) {
        // The factory is never called, so every node is a vertical LinearLayout; the real composer
        // builds the node with the factory.
        val view = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        composition.slots[nodeSlot!!] = view
        openNode(view)
    }

    fun useNode() {
        openNode(pendingNode as ViewGroup)
    }

    private fun openNode(view: ViewGroup) {
        containers[containers.size - 1].children.add(view)
        containers.add(Container(view))
        inserting = false
    }

    /** The node opened last, whose properties the written-out code sets. */
    val currentNode: ViewGroup get() = containers[containers.size - 1].view

    fun endNode() {
        syncChildren(containers.removeAt(containers.size - 1))
        endGroup()
    }

    companion object {
        /** The value a position holds before anything is remembered there. */
        @JvmField
        val Empty: Any = x0.e()

        /** The composer of the composition being composed on this thread, for Kotlin composables. */
        @JvmStatic
        var current: Composer? = null
            internal set
    }
}

/** The composer of the composition being composed. */
val currentComposer: Composer get() = Composer.current ?: error("Not in a composition")

/** What endRestartGroup gives: recomposition always starts from the root, so the block is unused. */
open class ScopeUpdateScope {
    open fun updateScope(block: (Composer, Int) -> Unit) {
    }

    object None : ScopeUpdateScope()
}

/** A value told when it is remembered at a position and when the position goes away. */
interface RememberObserver {
    fun onRemembered()

    fun onForgotten()

    /**
     * Has an empty default here, which the real interface lacks.
     */
    fun onAbandoned() {
    }
}
