// Stand-in: unidentified class in androidx.collection. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package n;

public class l0_2 {
    public l0_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }

    public boolean c(Object... args) {
        return Boolean.TRUE.equals(shim.Ui.call(this, "c", args));
    }

    public boolean h(Object... args) {
        return Boolean.TRUE.equals(shim.Ui.call(this, "h", args));
    }

    public <T> T j(Object... args) {
        return (T) shim.Ui.call(this, "j", args);
    }

    public <T> T k(Object... args) {
        return (T) shim.Ui.call(this, "k", args);
    }

    public long[] a;

    public Object[] b;
}
