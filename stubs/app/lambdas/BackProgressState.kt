// Stand-in: invented name of a material3 holder of a predictive back gesture's progress (an
// Animatable that the gesture's eased progress snaps to).
package app.lambdas

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class BackProgressState(@JvmField val progress: Animatable<Float, AnimationVector1D>)
