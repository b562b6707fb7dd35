// Stand-in: the platform scroll friction used by androidx.compose.foundation flings.
package fling;

public class FlingDefaults {
    public static float FRICTION = 0.015f;
}
