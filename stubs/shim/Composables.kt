// Stand-in glue: runs a composable that the stand-in knows only by its arguments. Text shows as a
// TextView, a click handler (or a clickable modifier) makes it clickable, composable content goes into a vertical
// LinearLayout.
package shim

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.ui.ClickModifier
import androidx.compose.ui.Modifier

object Composables {
    @JvmStatic
    fun run(name: String, args: Array<Any?>): Any? {
        // A call with no composer is a helper; one on a modifier gives the modifier back (nothing is laid out).
        val composer = Ui.composerIn(args) ?: return args.firstOrNull() as? l1.s_2
        composer.startGroup(name)
        try {
            val text = args.firstOrNull { it is CharSequence }?.toString()
            val onClick = (args.firstOrNull { it is Function0<*> && it !is f1.g_2 }
                ?: args.filterIsInstance<Modifier>().flatMap { it.elements() }.filterIsInstance<ClickModifier>().firstOrNull()?.onClick) as Function0<*>?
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
            } else {
                // Nothing but a clickable modifier (a pager's page dot): a small grey view that takes the click.
                val clickable = args.firstOrNull { it is Modifier && it.elements().any { m -> m is ClickModifier } } as Modifier?
                if (clickable != null) {
                    composer.emit({ View(it).apply { layoutParams = android.view.ViewGroup.LayoutParams(24, 24); setBackgroundColor(0xFF888888.toInt()) } }, { view ->
                        Views.applyModifier(view, clickable)
                    })
                }
            }
        } finally {
            composer.endGroup()
        }
        return null
    }

    /** Scaffold's arguments: its top bar, then its content with its padding, then its bottom bar, in a column. */
    @JvmStatic
    fun scaffold(args: Array<Any?>): Any? {
        val composer = Ui.composerIn(args) ?: return null
        composer.container({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, {}) {
            (args[1] as? f1.g_2)?.content(composer)
            (args[9] as? f1.g_2)?.content(y.a1_2(), composer)
            (args[2] as? f1.g_2)?.content(composer)
        }
        return null
    }

    /**
     * ExposedDropdownMenuBox's arguments (expanded, onExpandedChange, modifier, content, composer, ...): a column,
     * a click on it asks to open or close the menu; its content runs with the box's scope ([u0.h3_2]).
     */
    @JvmStatic
    fun dropdown(args: Array<Any?>): Any? {
        val composer = Ui.composerIn(args) ?: return null
        val expanded = args[0] as Boolean
        @Suppress("UNCHECKED_CAST")
        val onExpandedChange = args[1] as Function1<Any?, Any?>?
        composer.startGroup("ExposedDropdownMenuBox")
        composer.container({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, { view ->
            view.setOnClickListener(onExpandedChange?.let { f -> View.OnClickListener { f.invoke(!expanded) } })
            view.isClickable = onExpandedChange != null
        }) {
            (args[3] as f1.g_2).d(u0.h3_2(), composer, 0)
        }
        composer.endGroup()
        return null
    }

    /** ExposedDropdownMenu's arguments (expanded, onDismissRequest, ..., content, composer, ...): its items while expanded. */
    @JvmStatic
    fun menu(args: Array<Any?>): Any? {
        val composer = Ui.composerIn(args) ?: return null
        composer.startGroup("ExposedDropdownMenu")
        // Items show inline in this column, where Material3 shows them in a popup;
        // onDismissRequest (args[1]) is never called here, though Material3 calls it on an outside
        // tap or Back.
        if (args[0] == true) {
            composer.container({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, {}) {
                args.filterIsInstance<f1.g_2>().forEach { it.d(Scopes.ANY, composer, 0) }
            }
        }
        composer.endGroup()
        return null
    }

    /** Switch's arguments (checked, onCheckedChange, ...): a switch that hands its new state on. */
    @JvmStatic
    fun toggle(args: Array<Any?>): Any? {
        val composer = Ui.composerIn(args) ?: return null
        val checked = args[0] as Boolean
        @Suppress("UNCHECKED_CAST")
        val onChange = args[1] as Function1<Any?, Any?>?
        composer.emit({ android.widget.Switch(it) }, { view ->
            view.isChecked = checked
            view.setOnClickListener(onChange?.let { f -> View.OnClickListener { f.invoke(!checked) } })
            view.isClickable = onChange != null
        })
        return null
    }

    /** Button(onClick, ..., content): a clickable column that runs its content as a row's content (with a scope). */
    @JvmStatic
    fun button(onClick: Function0<*>?, content: f1.g_2?, composer: Composer) {
        composer.startGroup("Button")
        composer.container({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, { view ->
            view.setOnClickListener(onClick?.let { f -> View.OnClickListener { f.invoke() } })
            view.isClickable = onClick != null
        }) {
            if (content != null) {
                composer.startGroup(content.key)
                if (Function3::class.java.isInstance(content.block)) content.d(Scopes.ANY, composer, 0) else content.content(composer)
                composer.endGroup()
            }
        }
        composer.endGroup()
    }

    /**
     * ModalBottomSheet's arguments (onDismissRequest, ..., content, composer, ...): its content in a column in the
     * same tree, as [run] shows it; while it shows, Back asks it to close (as the sheet under its real name does).
     */
    @JvmStatic
    fun sheet(name: String, args: Array<Any?>): Any? {
        val composer = Ui.composerIn(args) ?: return null
        @Suppress("UNCHECKED_CAST")
        val onDismiss = args[0] as Function0<Any?>?
        composer.startGroup(name)
        val activity = composer.context as? androidx.activity.ComponentActivity
        androidx.compose.runtime.DisposableEffect(onDismiss) {
            val handler = {
                onDismiss?.invoke()
                true
            }
            activity?.backHandlers?.add(handler)
            onDispose { activity?.backHandlers?.remove(handler) }
        }
        val contents = args.filterIsInstance<f1.g_2>()
        composer.container({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, {}) {
            contents.forEach { it.content(composer) }
        }
        composer.endGroup()
        return null
    }

    /**
     * BasicTextField's arguments (value: TextFieldValue or String, onValueChange, ...): an EditText showing the
     * value; an edit hands the new value on in the value's own type.
     */
    @JvmStatic
    fun textField(args: Array<Any?>): Any? {
        val composer = Ui.composerIn(args) ?: return null
        val value = args[0]
        val text = if (value is b3.x_2) value.a?.m ?: "" else value?.toString() ?: ""
        @Suppress("UNCHECKED_CAST")
        val onChange = args[1] as Function1<Any?, Any?>?
        composer.startGroup("TextField")
        composer.emit({ android.widget.EditText(it) }, { view ->
            (view.tag as? android.text.TextWatcher)?.let { view.removeTextChangedListener(it) }
            if (view.text.toString() != text) view.setText(text)
            val watcher = object : android.text.TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: android.text.Editable?) {
                    val typed = s.toString()
                    if (typed != text) onChange?.invoke(if (value is String) typed else b3.x_2(typed))
                }
            }
            view.tag = watcher
            view.addTextChangedListener(watcher)
        })
        composer.endGroup()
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
