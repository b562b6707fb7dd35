// Stand-in: androidx.compose.animation.core.AnimationSpec?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package q;

public class j_2<T> {
    public j_2(Object... args) {
    }
}
