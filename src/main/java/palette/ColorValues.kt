package palette

/** Colour values of the reader. */
object ColorValues {
    /**
     * What ScreenLambdas.ReadingDialog shows until the text-style setting arrives: Compose's packed
     * Color.Unspecified, i.e. no colour of its own (the theme's stays).
     */
    @JvmField
    val defaultColor: Long = 0x10L
}
