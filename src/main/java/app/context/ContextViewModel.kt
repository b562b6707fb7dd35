package app.context

import android.content.Context
import androidx.lifecycle.ViewModel

/** A view model on the application context that the DI module registers. */
class ContextViewModel(val context: Context) : ViewModel()
