/*
 * Routes each emitted value to a handler chosen by kind, reading its four untyped constructor
 * values as different types per kind. Kind 0 cancels and joins the job held in the shared
 * reference, then launches a CollectLambda for the value. Kind 1 looks up a language color, and
 * kind 3 starts or stops text-to-speech. Kind 4 keeps counters and pushes changed flags, and other
 * kinds turn a month index into a date for a callback. Arguments must match the types a kind
 * expects, or its casts fail.
 */
package app.flow

import app.layout.h0_2
import android.graphics.Color
import androidx.compose.runtime.MutableState
import app.dispatch.y0_2
import java.time.LocalDate
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import org.jsoup.Jsoup
import app.languages.LanguagesRepository
import s.i0_2
import s0.v0_2
import app.di.ReaderPreferenceKeys
import app.di.SectionRepository
import speech.SpeechHolder

@Suppress("UNCHECKED_CAST")
class SpeechCollector(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val kind: Int) : FlowCollector<Any?> {

    /**
     * Stores name in third, finds the language whose code equals name among those loaded for the
     * system language preference, and stores its parsed color in fourth; first throws
     * NoSuchElementException when no code matches, and Color.parseColor throws on an unparsable
     * string.
     */
    suspend fun resolveColor(name: String) {
        (third as MutableState<Any?>).value = name
        val local = (first as SectionRepository).readString(ReaderPreferenceKeys.systemLanguage)
        val color = (second as LanguagesRepository).loadLanguages(local, false).languages.list.first { color -> color.code == name }.color
        val composeColor = androidx.compose.ui.graphics.Color(Color.parseColor(color))
        (fourth as MutableState<Any?>).value = composeColor
    }

    suspend fun speakHtml(autoPlay: Boolean) {
        val tts = second as SpeechHolder
        val prefs = first as SectionRepository
        val speaking = fourth as MutableState<Boolean?>
        // Null means idle. Only autoPlay from idle starts speech, while a false autoPlay during
        // speech (true) stops it and resets to null; every other combination does nothing.
        if (speaking.value != null || !autoPlay) {
            if (speaking.value == true && !autoPlay) {
                speaking.value = null
                tts.stop()
            }
        } else {
            speaking.value = true
            val languageCode = prefs.readString(ReaderPreferenceKeys.ttsVoice)
            val rate = prefs.readFloat(ReaderPreferenceKeys.ttsRate)
            val textHtml = third as String

            val textToSpeech = tts.tts
            // Picks the first available locale whose language equals the stored voice preference;
            // with no match or no locale list, null is passed.
            textToSpeech.setLanguage(textToSpeech.availableLanguages?.firstOrNull { it.language == languageCode })
            textToSpeech.setSpeechRate(rate)

            // Strips brackets, quotes, daggers and guillemets, and turns line breaks into periods
            // so each line ends a sentence.
            val textWithoutPunctuation = textHtml
                .lowercase(Locale.ROOT).replace("†", "")
                .replace("(", " ").replace(")", " ")
                .replace("[", " ").replace("]", " ")
                .replace("{", " ").replace("}", " ")
                .replace("\n", ".").replace("\r", "")
                .replace("'", "'").replace("\u00A0", "")
                .replace("†", "").replace("&dagger;", "")
                .replace("&laquo;", "").replace("«", "")
                .replace("&raquo;", "").replace("»", "")
                .replace("\"", "").replace("*", "")

            val textNoBr = Pattern.compile("<br\\s*/?>")
                .matcher(textWithoutPunctuation).replaceAll(".")

            // A period with whitespace on both sides collapses, so "a . b" becomes "a.b".
            val textNoPoint = Pattern.compile("\\s([.])\\s")
                .matcher(textNoBr).replaceAll(".")

            // Runs of periods, for example from consecutive line breaks, become one.
            val textNoMultPoints = Pattern.compile("[.]{2,}")
                .matcher(textNoPoint).replaceAll(".")

            val textNoParenthesis = Pattern.compile("\\((.+?)\\)")
                .matcher(textNoMultPoints).replaceAll("")

            val text = Pattern.compile("^(\\s|\\u00A0)+|(\\s|\\u00A0)+\$")
                .matcher(textNoParenthesis).replaceAll("")

            // Parses the cleaned string as HTML, removes elements of the listed classes and all
            // links, then takes the visible text.
            val document = Jsoup.parse(text)
            document.select(".runtime_titolo").remove()
            document.select(".colorato").remove()
            document.select(".solo_scritto").remove()
            document.select(".rubrica").remove()
            document.select(".commenti").remove()
            document.select(".sezione").remove()
            document.select(".sezioneComuni").remove()
            document.select(".sezioneCompietaIeri").remove()
            document.select(".sezioneOrdinario").remove()
            document.select(".sezioneSubPrefazio").remove()
            document.select("a").remove()
            val cleanText = document.text()

            // Splits at each '.', '?', '!' or newline and drops the delimiter: "Hi. Yes!" gives
            // "Hi", " Yes" and "", and the filter below drops the blank piece and trims " Yes".
            val matcher = Pattern.compile("[.?!\\n]").matcher(cleanText)
            var start = 0
            val sentenceList: List<String> = if (!matcher.find()) {
                listOf(cleanText)
            } else {
                val result = ArrayList<String>(10)
                do {
                    result.add(cleanText.subSequence(start, matcher.start()).toString())
                    start = matcher.end()
                } while (matcher.find())
                result.add(cleanText.subSequence(start, cleanText.length).toString())
                result
            }

            val strings = sentenceList
                .filter { it.isNotBlank() }
                .map { it.trim() }

            tts.sentences = ArrayList(strings)
            tts.position = 0
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val ref = first
                // Waits for the previous value's run to finish being cancelled before the next one
                // is launched and stored in the same reference.
                val job = (ref as Ref.ObjectRef<*>).element as Job?
                if (job != null) {
                    job.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                    job.join()
                }
                val jobRef = first as Ref.ObjectRef<Any?>
                val viewModelScope = second as CoroutineScope
                val owner = third as FlowHost
                jobRef.element = viewModelScope.launch(
                    block = CollectLambda(owner, fourth as FlowCollector<Any?>, value, null) as suspend CoroutineScope.() -> Unit
                )
            }
            1 -> resolveColor(value as String)
            2 -> {
                // A true value takes the first call only while first.b() holds; otherwise the
                // second call runs.
                if (value as Boolean && (first as y0_2).b()) {
                    val listener = first as y0_2
                    val barLayout = third as v0_2
                    h0.u_2.w(second as b3.y_2, listener, barLayout.n(), fourth as b3.k_2, barLayout.b)
                } else {
                    h0.u_2.o(first as y0_2)
                }
            }
            3 -> speakHtml(value as Boolean)
            4 -> {
                val event = value
                val proclaim = third as Ref.IntRef
                val topic = second as Ref.IntRef
                val highlight = first as Ref.IntRef
                // Each recognised event moves one of three counters up or down; other event types
                // leave them unchanged.
                when (event) {
                    is w.k_2 -> ++highlight.element
                    is w.l_2 -> --highlight.element
                    is w.j_2 -> --highlight.element
                    is w.f_2 -> ++topic.element
                    is w.g_2 -> --topic.element
                    is w.d_2 -> ++proclaim.element
                    is w.e -> --proclaim.element
                }
                // A follows first's counter, B second's and C third's; each flag is true when its
                // counter is above zero.
                val proclaimNew: Boolean = highlight.element > 0
                val topicNew = topic.element > 0
                val highlightNew = proclaim.element > 0
                with(fourth as i0_2) {
                    val proclaimChanged = A != proclaimNew
                    val topicChanged = B != topicNew
                    val highlightChanged = C != highlightNew
                    val changed = proclaimChanged || topicChanged || highlightChanged
                    // The call after the assignments runs only when at least one flag actually
                    // changed.
                    if (changed) {
                        if (proclaimChanged) A = proclaimNew
                        if (topicChanged) B = topicNew
                        if (highlightChanged) C = highlightNew
                        l2.l_2.k(this)
                    }
                }
            }
            else -> {
                val viewModel = first as h0_2
                val position = viewModel.e_2
                // the index counts months, twelve per year
                val currentYear = position.b.j() / 12
                val currentMonth = position.b.j() % 12 + 1
                val monthStart = (third as v0.y_2).e(LocalDate.of((fourth as uc.g_2).l + currentYear, currentMonth, 1)).e
                (second as Function1<Long, Any?>).invoke(monthStart)
            }
        }
    }

}
