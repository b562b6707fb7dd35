// Stand-in: Jetpack Compose's Color (not served here): an ARGB colour; the views here are not
// painted with it.
package androidx.compose.ui.graphics

// Boxed, it is the code's s1.q_2 (the R8 name of the same class), so a Color that Kotlin code puts in
// a state reads as s1.q_2 from the written-out Java.
class Color(val value: Long) : s1.q_2(value) {
    companion object {
        val Black = Color(0xFF000000)

        val White = Color(0xFFFFFFFF)

        val LightGray = Color(0xFFCCCCCC)

        /** No colour given: the component's own. */
        val Unspecified = Color(0)
    }

    override fun toString() = "Color(" + java.lang.Long.toHexString(value) + ")"
}

/** An ARGB colour from its int form, as android.graphics.Color gives it. */
fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
