// Stand-in: Jetpack Compose's Alignment (not served here). The views here are plain vertical
// layouts, so an alignment only carries its bias.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    private class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment

    private class BiasHorizontal(val bias: Float) : Horizontal

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)

        val TopEnd: Alignment = BiasAlignment(1f, -1f)

        val CenterHorizontally: Horizontal = BiasHorizontal(0f)
    }
}
