// Stand-in: androidx.compose.ui.unit.Constraints (a plain class here rather than a value class): the
// bounds a measurement is given.
package androidx.compose.ui.unit

/**
 * Compose throws when a minimum exceeds its maximum or a bound is negative; these are never
 * checked here.
 */
class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity,
) {
    /** No room: a zero maximum width or height. */
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity = Int.MAX_VALUE

        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
    }
}
