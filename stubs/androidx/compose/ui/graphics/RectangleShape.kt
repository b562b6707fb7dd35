// Stand-in: Jetpack Compose's RectangleShape (not served here).
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

val RectangleShape: Shape = Shape()
