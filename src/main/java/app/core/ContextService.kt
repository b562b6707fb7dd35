package app.core

import android.content.Context

/** The application context as the DI module registers it. */
class ContextService(val context: Context)
