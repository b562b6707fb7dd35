// Stand-in: androidx.compose.animation.core.AnimationSpec (a = vectorize). Shape: calls hand on to shim.Ui.
package app.state;

public interface j_2 {
    // vectorize: the spec for a converter's vector type
    default y1_2 a(x1_2 converter) {
        return (y1_2) shim.Ui.call(this, "a", new Object[] {converter});
    }


    default <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }
}
