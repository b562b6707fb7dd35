// Stand-in: androidx.compose.ui.layout's measuring types (Measurable, Placeable, MeasureResult,
// AlignmentLine, LayoutModifier). Nothing is measured or placed here: plain views lay themselves out.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable {
    abstract val width: Int
    abstract val height: Int

    /** Places this at (x, y) of its parent; the stand-in places nothing (the plain views lay themselves out). */
    open fun place(x: Int, y: Int) {}

    /** What a MeasureResult's placement block runs in. */
    open class PlacementScope
}

abstract class AlignmentLine

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<AlignmentLine, Int>
    fun placeChildren()
}

interface LayoutModifier : Modifier {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}
