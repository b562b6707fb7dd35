// Stand-in: androidx.compose.animation.core.SpringSpec (its argument the visibility threshold). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.state;

public class c1_2 implements j_2 {
    public c1_2(Object... args) {
    }
}
