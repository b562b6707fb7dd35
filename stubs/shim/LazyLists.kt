// Stand-in glue: LazyColumn. Its content builder (the Function1 argument) runs on a LazyListScope (a0.l_2);
// then every item of every interval shows in order in a vertical LinearLayout, each in its own group
// (nothing is lazy here: all items compose).
package shim

import android.widget.LinearLayout
import androidx.compose.runtime.Composer

object LazyLists {
    @JvmStatic
    fun lazyColumn(args: Array<Any?>): Any? {
        val composer = Ui.composerIn(args) ?: return null
        @Suppress("UNCHECKED_CAST")
        val builder = args.firstOrNull { it is Function1<*, *> && it !is f1.g_2 } as Function1<Any?, Any?>? ?: return null
        val scope = a0.l_2()
        builder.invoke(scope)
        composer.startGroup("LazyColumn")
        try {
            composer.container({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, {}) {
                val intervals = scope.b
                for (n in intervals.intervals.indices) {
                    val interval = intervals.intervals[n] as a0.h
                    val item = interval.item
                    for (index in 0 until intervals.sizes[n]) {
                        composer.startGroup("item:$n:$index")
                        when (item) {
                            is f1.g_2 -> if (item.block is kotlin.jvm.functions.Function4<*, *, *, *, *>) {
                                item.p(Scopes.ANY, index, composer, 0)
                            } else {
                                item.d(Scopes.ANY, composer, 0)
                            }
                            is kotlin.jvm.functions.Function4<*, *, *, *, *> ->
                                @Suppress("UNCHECKED_CAST")
                                (item as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(Scopes.ANY, index, composer, 0)
                        }
                        composer.endGroup()
                    }
                }
            }
        } finally {
            composer.endGroup()
        }
        return null
    }
}
