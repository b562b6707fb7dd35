// Stand-in: Jetpack Compose's LocalView (not served here): the view that the content is composed
// into, which setContent provides.
@file:JvmName("LocalViewKt")

package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
