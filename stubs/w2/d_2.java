// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w2;

public class d_2 {
    public d_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public <T> T d(Object... args) {
        return (T) shim.Ui.call(this, "d", args);
    }

    public <T> T e(Object... args) {
        return (T) shim.Ui.call(this, "e", args);
    }

    public StringBuilder l = new StringBuilder();

    public java.util.ArrayList m = new java.util.ArrayList();

    public java.util.ArrayList n = new java.util.ArrayList();
}
