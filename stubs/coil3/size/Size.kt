// Stand-in: coil3.size's Size, Dimension and SizeResolver (Coil for Android is not served here): the
// size an image request is loaded at.
package coil3.size

sealed interface Dimension {
    data class Pixels(val px: Int) : Dimension

    data object Undefined : Dimension
}

fun Dimension(px: Int): Dimension.Pixels = Dimension.Pixels(px)

data class Size(val width: Dimension, val height: Dimension)

fun interface SizeResolver {
    suspend fun size(): Size
}
