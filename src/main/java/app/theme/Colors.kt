package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The reader controls' icon colour on their black buttons. Nothing holds its value;
 * a light grey is taken.
 */
val ControlIconColor: Color = Color.LightGray
