// Stand-in glue: how a modifier's handlers show on a plain view: a click handler makes it
// clickable, a toggle makes it checkable by a click; AndroidView: the view its factory makes.
package shim

import android.view.View
import androidx.compose.ui.ClickModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ToggleModifier

object Views {
    @JvmStatic
    fun applyModifier(view: View, modifier: Modifier) {
        val click = modifier.elements().filterIsInstance<ClickModifier>().firstOrNull()
        val toggle = modifier.elements().filterIsInstance<ToggleModifier>().firstOrNull()
        // A click wins over a toggle. With neither, any earlier listener stays, unlike Compose,
        // where dropping the modifier removes the click.
        when {
            click != null -> view.setOnClickListener { click.onClick.invoke() }
            toggle != null -> view.setOnClickListener { toggle.onValueChange.invoke(!toggle.value) }
            else -> return
        }
    }

    /** AndroidView(factory, modifier, update): the factory's view, made once at its position; update runs on every pass. */
    @JvmStatic
    fun androidView(factory: Any?, update: Any?, composer: androidx.compose.runtime.Composer) {
        @Suppress("UNCHECKED_CAST")
        val make = factory as (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        val apply = update as ((Any?) -> Any?)?
        composer.startGroup("AndroidView")
        composer.emit({ context -> make(context) as View }, { view -> apply?.invoke(view) })
        composer.endGroup()
    }
}
