package app.ui.compose

import app.loader.PageViewModel
import kotlin.coroutines.Continuation

/** The book list's LaunchedEffect, keyed on its view model: LoadPageEffect's load of every entry of the book. */
class SearchLoadEffect(
    private val viewModel: PageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : oc.e {
    /**
     * Each call builds a new LoadPageEffect with kind 1 and no completion, whatever this instance
     * was given, and passes both arguments through unchanged.
     */
    override fun g(p1: Any?, p2: Any?): Any? = LoadPageEffect(viewModel, null, 1).g(p1, p2)
}
