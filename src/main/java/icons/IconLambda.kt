package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Print
import androidx.compose.material3.Icon

/**
 * The spiritual book's composable lambdas (EntryScreenKt's lambda19 to lambda26), chosen by kind: 27 is the
 * export button's print icon. Nothing in the tree shows what the other kinds draw.
 */
class IconLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only kind 27 draws anything. Every other kind emits nothing and returns Unit. The print
        // icon has no content description.
        if (kind == 27) {
            Icon(Icons.Filled.Print, null)
        }
        return Unit
    }
}
