/*
 * Draws reader content with a floating column of round control buttons in its top-right corner,
 * and offers a palette button that opens a bottom sheet showing a color strip. The overlay holds
 * no full-screen or scroll state of its own: it passes the requested value to callbacks and reacts
 * when the caller sends new flags, hiding or showing the system bars to match. Book mode is the
 * exception, kept locally and reported after each flip. Button colors and the optional buttons
 * follow preference flows, and play/pause reads and writes the view model's activity flag.
 */
package app.reader2

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoStories
import androidx.compose.material.icons.filled.ChromeReaderMode
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.FullscreenExit
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import app.preferences.PreferenceKeys
import app.preferences.ReaderPreferences
import app.theme.ControlIconColor
import app.viewmodel.ReaderControlsViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

@Composable
fun ReaderControlsOverlay(
    modifier: Modifier,
    isFullScreen: Boolean,
    onFullScreenToggle: (Boolean) -> Unit,
    isScrollMode: Boolean,
    onScrollToggle: (Boolean) -> Unit,
    onBookModeToggle: (Boolean) -> Unit,
    preferences: ReaderPreferences = koinInject(),
    viewModel: ReaderControlsViewModel = koinViewModel(),
    content: @Composable () -> Unit,
) {
    val view = LocalView.current
    // Requires the view's context to be an Activity itself, since any other context makes this
    // cast throw.
    val window = (view.context as Activity).window
    val insetsController = WindowInsetsControllerCompat(window, view)
    // Drives the play/pause icon, so the icon changes only after the view model publishes the new
    // value.
    val isActive by viewModel.isActive.collectAsState()

    // Hide or show the system bars whenever the full-screen flag changes
    LaunchedEffect(isFullScreen) {
        if (isFullScreen) {
            insetsController.hide(WindowInsetsCompat.Type.systemBars())
        } else {
            insetsController.show(WindowInsetsCompat.Type.systemBars())
        }
    }

    val primary = MaterialTheme.colorScheme.primary
    // Black and ControlIconColor stay in use until the accent preference first emits.
    var containerColor by remember { mutableStateOf(Color.Black) }
    var iconColor by remember { mutableStateOf(ControlIconColor) }
    // Keyed on Unit, so the collection starts once and keeps the primary color read when it
    // started, while each emission swaps both colors together.
    LaunchedEffect(Unit) {
        preferences.observe(PreferenceKeys.ACCENT_CONTROLS).collect { useAccent ->
            containerColor = if (useAccent) primary else Color.Black
            iconColor = if (useAccent) Color.White else ControlIconColor
        }
    }

    // Both start as false, so these two buttons stay hidden until their preference flows emit.
    val showScrollButton by preferences.observe(PreferenceKeys.SHOW_SCROLL_BUTTON).collectAsState(false)
    val showActiveButton by preferences.observe(PreferenceKeys.SHOW_ACTIVE_BUTTON).collectAsState(false)
    // Read from preferences only on first composition and then kept across recreation, so later
    // preference changes do not reach this flag; the button below flips it locally.
    var isBookMode by rememberSaveable {
        mutableStateOf(preferences.getBoolean(PreferenceKeys.BOOK_MODE))
    }

    // Content is drawn first, so the button column drawn after it sits on top.
    Box(modifier) {
        content()
        Box(
            Modifier
                .fillMaxSize()
                .padding(top = if (isFullScreen) 32.dp else 16.dp, end = 12.dp),
            contentAlignment = Alignment.TopEnd,
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                IconButton(
                    onClick = { onFullScreenToggle(!isFullScreen) },
                    modifier = Modifier.background(containerColor, RoundedCornerShape(50)),
                ) {
                    Icon(
                        if (isFullScreen) Icons.Filled.FullscreenExit else Icons.Filled.Fullscreen,
                        contentDescription = null,
                        tint = iconColor,
                    )
                }
                // The scroll toggle is only offered outside book mode
                if (showScrollButton && !isBookMode) {
                    IconButton(
                        onClick = { onScrollToggle(!isScrollMode) },
                        modifier = Modifier.background(containerColor, RoundedCornerShape(50)),
                    ) {
                        Icon(
                            if (isScrollMode) Icons.Filled.SwapVert else Icons.Filled.SwapHoriz,
                            contentDescription = null,
                            tint = iconColor,
                        )
                    }
                }
                if (showActiveButton) {
                    IconButton(
                        onClick = { viewModel.setActive(!isActive) },
                        modifier = Modifier.background(containerColor, RoundedCornerShape(50)),
                    ) {
                        Icon(
                            if (isActive) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                            contentDescription = null,
                            tint = iconColor,
                        )
                    }
                }
                // Flips local state first so both callbacks see the new value. Entering book mode
                // also forces scrolling off, because the scroll button is hidden in book mode. For
                // example, if scroll is on and book mode is off, a tap calls
                // onBookModeToggle(true) and then onScrollToggle(false). Leaving book mode does
                // not turn scrolling back on.
                IconButton(
                    onClick = {
                        isBookMode = !isBookMode
                        onBookModeToggle(isBookMode)
                        if (isBookMode) onScrollToggle(false)
                    },
                    modifier = Modifier.background(containerColor, RoundedCornerShape(50)),
                ) {
                    Icon(
                        if (isBookMode) Icons.Filled.AutoStories else Icons.Filled.ChromeReaderMode,
                        contentDescription = null,
                        tint = iconColor,
                    )
                }
            }
        }
    }
}

/**
 * Opens a modal bottom sheet from a palette button and closes it on dismiss. The sheet shows a 48
 * dp strip filled with selectedColor, which starts as white.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ColorPickerButton() {
    val sheetState = rememberModalBottomSheetState()
    var showSheet by remember { mutableStateOf(false) }
    var selectedColor by remember { mutableStateOf(Color.White) }

    IconButton(onClick = { showSheet = true }) {
        Icon(Icons.Filled.Palette, contentDescription = null)
    }
    // The sheet is composed only while showSheet is true, and the dismiss callback clears that
    // flag so a later tap can open it again.
    if (showSheet) {
        ModalBottomSheet(
            onDismissRequest = { showSheet = false },
            sheetState = sheetState,
            shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
            containerColor = MaterialTheme.colorScheme.surface,
        ) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .background(selectedColor)
            )
        }
    }
}
