package app.reading

import app.data.models.Day
import app.data.models.Proper
import app.data.models.ReadingItem
import app.di.SectionRepository
import app.snapshot.IndexList
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * ScreenLambdas.PrayScreen's list effect, keyed on the day and the propers, in its compiled form
 * (invoked with the effect's scope and continuation): it runs SectionsLoader over the section path
 * (stateHolder), the localized titles of the root and its five sections, the saved index path
 * (listState) and the two collected states.
 */
class SectionListLambda(
    private val stateHolder: IndexList,
    private val repository: SectionRepository,
    private val pray: String,
    private val liturgyOfTheHours: String,
    private val missal: String,
    private val readings: String,
    private val prayers: String,
    private val rites: String,
    private val listState: IndexList,
    private val dayState: composing.MutableState<*>,
    private val itemsState: composing.MutableState<*>,
    completion: Continuation<*>?,
) : functions.OnClick {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            val loaderScope = scope as? ad.z_2 ?: ScopeAdapter((scope as CoroutineScope).coroutineContext)
            @Suppress("UNCHECKED_CAST")
            SectionsLoader(
                stateHolder as app.snapshot.q_2<ReadingItem>, repository, pray, liturgyOfTheHours, missal, readings, prayers, rites,
                listState as app.snapshot.q_2<Int>, dayState as x0.u0_2<Day?>, itemsState as x0.u0_2<List<Proper>?>
            ).invoke(loaderScope)
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<kotlin.Unit>) -> Any?).invoke(continuation as Continuation<kotlin.Unit>)
    }

    /** The effect's scope under the name SectionsLoader takes. */
    private class ScopeAdapter(private val context: CoroutineContext) : ad.z_2 {
        /**
         * Every CoroutineContext member is forwarded to the effect's context, so the loader's
         * coroutines run under the effect's job.
         */
        override fun c(): dc.h = object : dc.h, CoroutineContext by context {}
    }
}
