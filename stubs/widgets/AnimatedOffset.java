// Stand-in: invented name; some Compose material widget state holding an offset Animatable.
package widgets;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class AnimatedOffset {
    public Animatable<Float, AnimationVector1D> animatable;
}
