// Stand-in: Jetpack Compose's ImageVector (not served here): an icon known by its name; it shows
// as an empty ImageView.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
