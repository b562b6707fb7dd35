package app.ui.compose

import androidx.datastore.preferences.core.Preferences
import app.di.SectionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A reader setting's dropdown choice on the settings page (text style, text size, background brightness):
 * the chosen option's value is stored under the setting's key, as text or, for a number key, as a number.
 */
class SettingChoice(
    private val scope: CoroutineScope,
    private val repository: SectionRepository,
    private val key: Preferences.Key<*>,
    private val number: Boolean,
) : oc.c_2 {
    override fun k(p1: Any?): Any? {
        scope.launch {
            // Saving runs in its own coroutine, so k returns before the value is stored. For a
            // number key, text that does not parse as a float throws NumberFormatException inside
            // that coroutine, and nothing is saved.
            if (number) repository.saveFloat(key, (p1 as String).toFloat()) else repository.saveString(key, p1 as String)
        }
        return yb.y_2.a
    }
}
