package viewmodel

import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import speech.SpeechHolder

/** The reading screen's view model: cleared before the reading route opens and when it is left. */
class ReadingViewModel(context: Context) : ViewModel() {
    /** What ScreenLambdas.PrayerScreen collects and hands to its load effect; nothing in the tree sets it. */
    @JvmField
    val state: StateFlow<Any?> = MutableStateFlow(null)

    /**
     * The text-reading setting as ScreenLambdas.ReadingDialog's effects share it: its sync effect
     * (DialogEffectLambda) keeps it on the setting, and its speech effect (ScreenSuspendLambda
     * kind 1) prepares or stops the reader's speech when it flips.
     */
    @JvmField
    val dialogState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The reader's text-to-speech: the reading dialog fills its sentences, the top bar's volume button speaks them. */
    @JvmField
    val speech = SpeechHolder(TextToSpeech(context) {})

    /** Stops what the reader was speaking. */
    fun clear() {
        // Only speech stops. The sentences and position stay in the holder, so a later start may
        // begin where the last one stopped or failed, not at the first sentence.
        speech.stop()
    }
}
