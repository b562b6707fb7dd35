// Stand-in: Jetpack Compose's filled material icons (not served here), each an ImageVector known
// by its name.
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Makes each icon once, from its name alone, when this file's statics are first loaded; the
 * library's filled icons instead build their path data lazily, on the first access.
 */
private val _autoStories = ImageVector("Filled.AutoStories")

val Icons.Filled.AutoStories: ImageVector get() = _autoStories

private val _chromeReaderMode = ImageVector("Filled.ChromeReaderMode")

val Icons.Filled.ChromeReaderMode: ImageVector get() = _chromeReaderMode

private val _fullscreen = ImageVector("Filled.Fullscreen")

val Icons.Filled.Fullscreen: ImageVector get() = _fullscreen

private val _fullscreenExit = ImageVector("Filled.FullscreenExit")

val Icons.Filled.FullscreenExit: ImageVector get() = _fullscreenExit

private val _palette = ImageVector("Filled.Palette")

val Icons.Filled.Palette: ImageVector get() = _palette

private val _pause = ImageVector("Filled.Pause")

val Icons.Filled.Pause: ImageVector get() = _pause

private val _playArrow = ImageVector("Filled.PlayArrow")

val Icons.Filled.PlayArrow: ImageVector get() = _playArrow

private val _print = ImageVector("Filled.Print")

val Icons.Filled.Print: ImageVector get() = _print

private val _swapHoriz = ImageVector("Filled.SwapHoriz")

val Icons.Filled.SwapHoriz: ImageVector get() = _swapHoriz

private val _swapVert = ImageVector("Filled.SwapVert")

val Icons.Filled.SwapVert: ImageVector get() = _swapVert
