// Stand-in: androidx.collection.MutableScatterMap (g = get). Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package n;

public class k0_2 {
    public k0_2(Object... args) {
    }

    public Object g(Object key) {
        return shim.Ui.call(this, "g", new Object[] {key});
    }
}
