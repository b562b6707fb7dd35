// Stand-in: androidx.compose.animation.core.RepeatMode.
package app.state;

public enum q0_2 {
    Restart,
    Reverse
}
