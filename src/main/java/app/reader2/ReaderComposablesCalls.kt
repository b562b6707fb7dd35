package app.reader2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.preferences.ReaderPreferences
import app.viewmodel.ReaderControlsViewModel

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
        val body: () -> Unit = { content.invoke(composer, 0) }
        when {
            preferences != null && viewModel != null -> ReaderControlsOverlay(
                modifier, isFullScreen, { onFullScreenToggle(it) }, isScrollMode, { onScrollToggle(it) },
                { onBookModeToggle(it) }, preferences, viewModel, body,
            )
            preferences != null -> ReaderControlsOverlay(
                modifier, isFullScreen, { onFullScreenToggle(it) }, isScrollMode, { onScrollToggle(it) },
                { onBookModeToggle(it) }, preferences = preferences, content = body,
            )
            viewModel != null -> ReaderControlsOverlay(
                modifier, isFullScreen, { onFullScreenToggle(it) }, isScrollMode, { onScrollToggle(it) },
                { onBookModeToggle(it) }, viewModel = viewModel, content = body,
            )
            else -> ReaderControlsOverlay(
                modifier, isFullScreen, { onFullScreenToggle(it) }, isScrollMode, { onScrollToggle(it) },
                { onBookModeToggle(it) }, content = body,
            )
        }
    }

    /** The reader's top bar actions: the colour picker button. */
    @JvmStatic
    fun TopBarActions(changed: Int, composer: Composer) {
        ColorPickerButton()
    }
}
