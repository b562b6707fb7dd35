// Stand-in: invented name; rememberOverscrollEffect().
package s

import androidx.compose.runtime.remember

fun rememberOverscroll(): OverscrollEffect = remember { OverscrollEffect() }
