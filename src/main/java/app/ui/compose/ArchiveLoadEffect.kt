package app.ui.compose

import archive.ArchiveViewModel
import kotlin.coroutines.Continuation

/** The archive screen's LaunchedEffect, keyed on its view model. */
class ArchiveLoadEffect(
    private val viewModel: ArchiveViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : oc.e {
    // Nothing in the tree shows what the archive loads; the effect ends at once.
    override fun g(p1: Any?, p2: Any?): Any? = kotlin.Unit
}
