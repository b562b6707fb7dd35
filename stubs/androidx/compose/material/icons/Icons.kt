// Stand-in: Jetpack Compose's material icons (not served here): the icon sets, whose icons are
// extension properties.
package androidx.compose.material.icons

object Icons {
    object Filled
}
