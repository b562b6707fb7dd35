// Stand-in: Jetpack Compose material3's Icon, IconButton, MaterialTheme's colour scheme and the
// modal bottom sheet (not served here). An icon shows as an ImageView with its content
// description (its vector's name as the view's tag); an icon button is a clickable vertical LinearLayout holding its content; an open
// sheet shows its content in the same tree and Back dismisses it.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalMaterial3Api

class ColorScheme(val primary: Color, val surface: Color)

/** The baseline light colours of Material 3. */
fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    surface: Color = Color(0xFFFEF7FF),
): ColorScheme = ColorScheme(primary, surface)

val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }

object MaterialTheme {
    val colorScheme: ColorScheme get() = LocalColorScheme.current
}

/**
 * tint is ignored; the real Icon paints the vector in it.
 */
@Suppress("UNUSED_PARAMETER")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    currentComposer.emit({ ImageView(it) }, { view ->
        view.contentDescription = contentDescription
        // The vector's name, so that an icon the code leaves undescribed can still be told apart.
        view.tag = imageVector.name
        shim.Views.applyModifier(view, modifier)
    })
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    val composer = currentComposer
    composer.startGroup("IconButton")
    composer.container({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, { view ->
        shim.Views.applyModifier(view, modifier)
        view.setOnClickListener { onClick() }
    }, content)
    composer.endGroup()
}

@ExperimentalMaterial3Api
class SheetState(val skipPartiallyExpanded: Boolean)

@ExperimentalMaterial3Api
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

private object SheetColumnScope : ColumnScope

@ExperimentalMaterial3Api
@Suppress("UNUSED_PARAMETER")
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    shape: Shape,
    containerColor: Color,
    content: ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startGroup("ModalBottomSheet")
    val activity = composer.context as? ComponentActivity
    // Only Back dismisses here; the real sheet opens in its own window and can also be swiped away
    // or closed by tapping outside.
    DisposableEffect(onDismissRequest) {
        val handler = {
            onDismissRequest()
            true
        }
        activity?.backHandlers?.add(handler)
        onDispose { activity?.backHandlers?.remove(handler) }
    }
    composer.container({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, { view ->
        shim.Views.applyModifier(view, modifier)
    }) { SheetColumnScope.content() }
    composer.endGroup()
}
