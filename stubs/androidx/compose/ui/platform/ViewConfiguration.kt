// Stand-in: androidx.compose.ui.platform.ViewConfiguration and LocalViewConfiguration, with the long
// press timeout that Android's ViewConfiguration gives.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
}

val LocalViewConfiguration = staticCompositionLocalOf<ViewConfiguration> {
    // Compose's default throws when no value is provided; this one gives Android's long press
    // timeout.
    object : ViewConfiguration {
        override val longPressTimeoutMillis: Long
            get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    }
}
