// Stand-in: the Jetpack Compose runtime's composition and recomposer. Writing a state recomposes
// every active composition from its root, on the main looper; remembered values that a pass no
// longer reaches are forgotten.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup

class Composition(
    /** The view that the content's views go into. */
    @JvmField val root: ViewGroup,
    /** The locals provided around the whole content. */
    @JvmField val locals: Map<CompositionLocal<*>, Any?>,
    private val content: (Composer) -> Unit,
) {
    internal val slots = HashMap<String, Any?>()
    internal val visited = HashSet<String>()
    /** The positions whose value was remembered (not only compared by changed()): only these are forgotten. */
    internal val rememberedKeys = HashSet<String>()
    internal val sideEffects = ArrayList<() -> Unit>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val composer: Composer = x0.p_2(this)
    private var composing = false
    var disposed = false
        private set

    internal fun remember(observer: RememberObserver) {
        remembered.add(observer)
    }

    internal fun forget(observer: RememberObserver) {
        forgotten.add(observer)
    }

    /** Runs the content once; what it no longer reaches is forgotten, then effects run. */
    fun compose() {
        if (disposed || composing) return
        composing = true
        val previous = Composer.current
        Composer.current = composer
        try {
            visited.clear()
            composer.beginPass()
            content(composer)
            composer.endPass()
            val gone = slots.keys.filter { it !in visited }
            for (key in gone) {
                val value = slots.remove(key)
                if (value is RememberObserver && rememberedKeys.remove(key)) forgotten.add(value)
            }
        } finally {
            Composer.current = previous
            composing = false
        }
        applyChanges()
    }

    private fun applyChanges() {
        val forget = ArrayList(forgotten)
        forgotten.clear()
        forget.forEach { it.onForgotten() }
        val remember = ArrayList(remembered)
        remembered.clear()
        remember.forEach { it.onRemembered() }
        val effects = ArrayList(sideEffects)
        sideEffects.clear()
        effects.forEach { it() }
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        Recomposer.active.remove(this)
        slots.filterKeys { it in rememberedKeys }.values.filterIsInstance<RememberObserver>().forEach { it.onForgotten() }
        slots.clear()
        rememberedKeys.clear()
        root.removeAllViews()
    }

    companion object {
        /** Starts a composition of the content into the root and composes it once. */
        @JvmStatic
        fun start(root: ViewGroup, locals: Map<CompositionLocal<*>, Any?>, content: (Composer) -> Unit): Composition {
            val composition = Composition(root, locals, content)
            Recomposer.active.add(composition)
            composition.compose()
            return composition
        }
    }
}

/** Schedules the recomposition of every active composition after a state write. */
object Recomposer {
    internal val active = LinkedHashSet<Composition>()
    private var scheduled = false
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun invalidate() {
        if (scheduled) return
        scheduled = true
        // Runs on the next main-looper turn, not at the next frame as the real recomposer does.
        handler.post {
            scheduled = false
            ArrayList(active).forEach { it.compose() }
        }
    }
}
