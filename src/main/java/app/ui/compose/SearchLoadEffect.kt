package app.ui.compose

import search.SearchViewModel
import kotlin.coroutines.Continuation

/** The search screen's LaunchedEffect, keyed on its view model. */
class SearchLoadEffect(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : oc.e {
    // Nothing in the tree shows what the search loads; the effect ends at once.
    override fun g(p1: Any?, p2: Any?): Any? = kotlin.Unit
}
