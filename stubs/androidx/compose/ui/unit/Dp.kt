// Stand-in: Jetpack Compose's Dp (not served here): a length in density-independent pixels.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
