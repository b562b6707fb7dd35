package app.reader2

import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.background.BackgroundTask
import app.background.ComposeBlock
import app.preferences.PreferenceKeys
import app.preferences.ReaderPreferences
import app.viewmodel.ReaderControlsViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import viewmodel.ReadingViewModel

/**
 * The reader's Kotlin composables as the written-out Java screens call them: with their composer
 * and change mask, and content as a composable lambda taking (composer, changed). The composer is
 * already the current one while those screens run, so each call hands on to the Kotlin composable.
 */
object ReaderComposables {

    /** The reader controls over [content]; a null preferences or view model takes the injected one. */
    @JvmStatic
    fun ReaderControls(
        modifier: Modifier,
        isFullScreen: Boolean,
        onFullScreenToggle: (Boolean) -> Any?,
        isScrollMode: Boolean,
        onScrollToggle: (Boolean) -> Any?,
        onBookModeToggle: (Boolean) -> Any?,
        preferences: ReaderPreferences?,
        viewModel: ReaderControlsViewModel?,
        content: Function2<Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
    ) {
        // content gets the same composer and a change mask of 0.
        val body: () -> Unit = { content.invoke(composer, 0) }
        // The play button's switch is the page's auto scroll (isScrollMode): pressing it starts or
        // stops the scroll, and a scroll that ends sets it back.
        val controls = viewModel ?: koinViewModel()
        // Both effects keep isScrollMode and the controls' active flag in step. The inequality
        // check stops them reporting each other's change back and forth.
        val active = controls.isActive.collectAsState().value
        LaunchedEffect(active) { if (active != isScrollMode) onScrollToggle(active) }
        // Keyed on isScrollMode, so the controls follow every change the page reports.
        LaunchedEffect(isScrollMode) { controls.setActive(isScrollMode) }
        // The page opens in the book mode the controls open in (the stored BOOK_MODE).
        val readerPreferences = preferences ?: koinInject()
        // Keyed on Unit, so the stored mode is applied once when the controls enter composition,
        // not on every recomposition. Only true is applied.
        LaunchedEffect(Unit) { if (readerPreferences.getBoolean(PreferenceKeys.BOOK_MODE)) onBookModeToggle(true) }
        // The three callbacks are wrapped in lambdas so their results are dropped.
        ReaderControlsOverlay(
            modifier, isFullScreen, { onFullScreenToggle(it) }, isScrollMode, { onScrollToggle(it) },
            { onBookModeToggle(it) }, readerPreferences, controls, body,
        )
    }

    /**
     * The reader's top bar actions: with text reading on, the volume button (ComposeBlock 13's icon,
     * BackgroundTask 18's speak or stop on the reading view model's speech), then the colour picker button.
     */
    @JvmStatic
    fun TopBarActions(changed: Int, composer: Composer) {
        // Collecting dialogState means toggling text reading recomposes these actions.
        val reading: ReadingViewModel = koinInject()
        val textReading = reading.dialogState.collectAsState().value
        // The volume button has its own group, so the colour picker after it keeps what it remembers.
        composer.startGroup(textReading)
        if (textReading) {
            val speaking = x0.q_2.m(reading.speech.speaking, composer)
            val primary = MaterialTheme.colorScheme.primary
            // The tint is remembered on the first pass, so a later change of the theme's primary
            // colour does not reach it.
            val tint = remember { x0.q_2.w(color.ThemeDefaults().apply { value = primary.value }) }
            // speaking is the value read at this composition. The task gets that value, not a live
            // read.
            IconButton(onClick = { BackgroundTask(18, reading.speech, speaking).invoke() }) {
                ComposeBlock(13, speaking, tint).invoke(composer, 0)
            }
        }
        composer.endGroup()
        // Outside the group, so the picker's slots stay in place whether the volume button shows
        // or not.
        ColorPickerButton()
    }
}
