package app.reader

import app.di.SectionRepository
import kotlin.coroutines.Continuation
import x0.u0_2

/**
 * ShowHtmlSettingsPage's launched effect: loads the page style from the preferences into
 * [pageStyleState] once (PreviewStateJob.load).
 */
class SettingsSyncEffect(
    private val repository: SectionRepository,
    private val pageStyleState: u0_2<PageStyle?>,
    completion: Continuation<*>?,
) : oc.e {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val load: suspend () -> Unit = { PreviewStateJob(repository, pageStyleState).load() }
        // Only the continuation is used. The load runs in whatever coroutine the effect starts.
        return (load as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
