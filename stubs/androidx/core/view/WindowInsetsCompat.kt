// Stand-in: androidx.core's WindowInsetsCompat and WindowInsetsControllerCompat (Android-only,
// not served here): the controller forwards to the window's own insets controller.
package androidx.core.view

import android.view.View
import android.view.Window

class WindowInsetsCompat {
    class Type {
        companion object {
            @JvmStatic
            fun systemBars(): Int = android.view.WindowInsets.Type.systemBars()
        }
    }
}

class WindowInsetsControllerCompat(private val window: Window, @Suppress("UNUSED_PARAMETER") view: View) {
    fun hide(types: Int) {
        // Only the API 30 window controller is used; androidx also serves older Android versions.
        window.insetsController?.hide(types)
    }

    fun show(types: Int) {
        window.insetsController?.show(types)
    }
}
