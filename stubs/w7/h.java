// Stand-in: unidentified class in com.google.android.gms / firebase (interfaces). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w7;

public class h {
    public h(Object... args) {
    }

    public static h a = new h();

    public <T> T k(Object... args) {
        return (T) shim.Ui.call(this, "k", args);
    }
}
