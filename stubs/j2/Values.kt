// Stand-in: invented name; the bounds of a layout as the code reads them (top-left packed, right, bottom).
package j2

class SpaceBounds(@JvmField val topLeft: Long, @JvmField val right: Float, @JvmField val bottom: Float)

/** Nothing is laid out here: the bounds are empty. */
fun Value.getSpaceBits(forSize: Boolean): SpaceBounds = SpaceBounds(0L, 0f, 0f)
