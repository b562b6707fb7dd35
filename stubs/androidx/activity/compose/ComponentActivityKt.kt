// Stand-in: androidx.activity.compose's setContent: composes the content into a FrameLayout that
// becomes the activity's content, with the activity, its view and view models provided as locals.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/**
 * parent is ignored here; the real setContent uses it as the parent composition context.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: Any) {
    @Suppress("UNCHECKED_CAST")
    content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
    composition?.dispose()
    val root = FrameLayout(this)
    setContentView(root)
    val locals = HashMap<CompositionLocal<*>, Any?>()
    locals[AndroidCompositionLocals_androidKt.b] = this
    locals[AndroidCompositionLocals_androidKt.c] = resources
    shim.Locals.provideActivity(locals, this, root)
    composition = Composition.start(root, locals) { composer -> content.invoke(composer, 0) }
}
