// Stand-in: unidentified class in androidx.compose.material3, a state with a condition b() (false
// unless shim.Ui gives true).
package u0;

public class i9 {
    public i9(Object... args) {
    }

    public boolean b() {
        Object v = shim.Ui.call(this, "b", new Object[0]);
        return v instanceof Boolean && (Boolean) v;
    }
}
