// Stand-in: Jetpack Compose's Modifier (not served here). Modifiers do nothing here but carry the
// click and toggle handlers that the plain views they end on get.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other.elements().isEmpty()) this else CombinedModifier(this, other)

    /** The handlers this modifier carries, outermost first. */
    fun elements(): List<Modifier> = listOf(this)

    companion object : EmptyModifier()
}

open class EmptyModifier : Modifier, l1.s_2, ui.Modifier, y.e0_2 {
    override fun then(other: Modifier) = other

    override fun elements(): List<Modifier> = emptyList()
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier, l1.s_2, ui.Modifier, y.e0_2 {
    override fun elements() = outer.elements() + inner.elements()
}

/** A click handler, and the label that stands for it when it has no text. */
class ClickModifier(@JvmField val onClick: Function0<*>) : Modifier, l1.s_2, ui.Modifier, y.e0_2

/** A toggle: its value and what to call with the new one. */
class ToggleModifier(@JvmField val value: Boolean, @JvmField val onValueChange: Function1<Any?, *>) : Modifier, l1.s_2,
    ui.Modifier, y.e0_2
