// Stand-in: Jetpack Compose foundation's background modifier (not served here); modifiers here
// only carry click and toggle handlers, so it adds nothing.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Draws nothing, unlike the real modifier, which paints the colour in the shape.
 */
@Suppress("UNUSED_PARAMETER")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
