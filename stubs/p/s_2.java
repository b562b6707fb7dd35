// Stand-in: androidx.compose.animation's transition scope under an R8 name (b = initial state,
// c = target state). Generated shape: its members hand on to shim.Ui.
package p;

public class s_2 {
    public s_2(Object... args) {
    }

    public Object b() {
        return shim.Ui.call(this, "b", new Object[0]);
    }

    public Object c() {
        return shim.Ui.call(this, "c", new Object[0]);
    }
}
