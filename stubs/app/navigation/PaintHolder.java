// Stand-in: androidx.compose.ui.graphics.Paint (AndroidPaint; obfuscated setters). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.navigation;

public class PaintHolder {
    public PaintHolder(Object... args) {
    }

    public int a(Object... args) {
        Object r = shim.Ui.call(this, "a", args);
        return r instanceof Integer ? (Integer) r : 0;
    }

    public int b(Object... args) {
        Object r = shim.Ui.call(this, "b", args);
        return r instanceof Integer ? (Integer) r : 0;
    }

    public <T> T c(Object... args) {
        return (T) shim.Ui.call(this, "c", args);
    }

    public <T> T d(Object... args) {
        return (T) shim.Ui.call(this, "d", args);
    }

    public <T> T f(Object... args) {
        return (T) shim.Ui.call(this, "f", args);
    }

    public <T> T g(Object... args) {
        return (T) shim.Ui.call(this, "g", args);
    }

    public <T> T i(Object... args) {
        return (T) shim.Ui.call(this, "i", args);
    }

    public <T> T j(Object... args) {
        return (T) shim.Ui.call(this, "j", args);
    }

    public <T> T k(Object... args) {
        return (T) shim.Ui.call(this, "k", args);
    }

    public <T> T l(Object... args) {
        return (T) shim.Ui.call(this, "l", args);
    }

    public int a;

    public Object b;

    public Object d;
}
