// Stand-in: androidx.compose.foundation.lazy measured item (g = isSticky/ignored for snapping). Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package c0;

public class j0_2 {
    public j0_2(Object... args) {
    }

    public boolean g() {
        return Boolean.TRUE.equals(shim.Ui.call(this, "g", new Object[] {}));
    }
}
