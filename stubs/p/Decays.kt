// Stand-in: invented name; rememberSplineBasedDecay().
package p

import androidx.compose.runtime.remember

fun rememberDecay(): DecaySpec = remember { DecaySpec() }
