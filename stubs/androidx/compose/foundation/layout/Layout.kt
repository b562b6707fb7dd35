// Stand-in: Jetpack Compose foundation's Box, Column, Arrangement and size and padding modifiers
// (not served here). Box and Column put their content in a vertical LinearLayout; the size and
// padding modifiers add nothing.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import android.widget.LinearLayout
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Arrangement {
    interface Vertical

    interface HorizontalOrVertical : Vertical

    private class SpacedAligned(val space: Dp) : HorizontalOrVertical

    val Top: Vertical = SpacedAligned(0.dp)

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)
}

interface BoxScope

interface ColumnScope

private object BoxScopeInstance : BoxScope

private object ColumnScopeInstance : ColumnScope

/** A vertical LinearLayout holding the content, with the modifier's handlers. */
internal fun layout(modifier: Modifier, content: () -> Unit) {
    currentComposer.container({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, { view ->
        shim.Views.applyModifier(view, modifier)
    }, content)
}

@Suppress("UNUSED_PARAMETER")
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit) {
    // Children stack vertically here; the real Box draws them on top of one another.
    layout(modifier) { BoxScopeInstance.content() }
}

/** A Box with no content. */
fun Box(modifier: Modifier) {
    layout(modifier) {}
}

@Suppress("UNUSED_PARAMETER")
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: ColumnScope.() -> Unit,
) {
    // Arrangement and alignment are ignored.
    layout(modifier) { ColumnScopeInstance.content() }
}

@Suppress("UNUSED_PARAMETER")
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.height(height: Dp): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
