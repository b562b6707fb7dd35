// Stand-in: Jetpack Compose foundation's RoundedCornerShape (not served here); shapes are not
// drawn here.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Holds no corner sizes, unlike the real shape.
 */
class RoundedCornerShape internal constructor() : Shape()

/** Corners rounded by a percentage of the shorter side. */
@Suppress("UNUSED_PARAMETER")
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape()

@Suppress("UNUSED_PARAMETER")
fun RoundedCornerShape(
    topStart: Dp = 0.dp,
    topEnd: Dp = 0.dp,
    bottomEnd: Dp = 0.dp,
    bottomStart: Dp = 0.dp,
): RoundedCornerShape = RoundedCornerShape()
