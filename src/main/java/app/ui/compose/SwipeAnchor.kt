package app.ui.compose

/** The two rest positions of a swipeable day row: at rest, and slid left to show the delete area. */
enum class SwipeAnchor { Start, End }
