// Stand-in glue: runs a composable that the stand-in knows only by its arguments. Text shows as a
// TextView, a click handler makes it clickable, composable content goes into a vertical
// LinearLayout.
package shim

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composer

object Composables {
    @JvmStatic
    fun run(name: String, args: Array<Any?>): Any? {
        val composer = Ui.composerIn(args) ?: return null
        composer.startGroup(name)
        try {
            val text = args.firstOrNull { it is CharSequence }?.toString()
            val onClick = args.firstOrNull { it is Function0<*> && it !is f1.g_2 } as Function0<*>?
            val contents = args.filterIsInstance<f1.g_2>()
            if (contents.isNotEmpty()) {
                composer.container({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, { view ->
                    view.setOnClickListener(onClick?.let { f -> View.OnClickListener { f.invoke() } })
                    view.isClickable = onClick != null
                }) {
                    if (text != null) label(composer, text, null)
                    contents.forEach { it.content(composer) }
                }
            } else if (text != null) {
                label(composer, text, onClick)
            }
        } finally {
            composer.endGroup()
        }
        return null
    }

    private fun label(composer: Composer, text: String, onClick: Function0<*>?) {
        composer.emit({ TextView(it) }, { view ->
            view.text = text
            view.setOnClickListener(onClick?.let { f -> View.OnClickListener { f.invoke() } })
            view.isClickable = onClick != null
        })
    }
}
