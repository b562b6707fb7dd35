// Stand-in: unidentified type in androidx.compose.animation.core, by its use an AnimationSpec
// (type-only here).
package q;

public interface j_2 {
}
