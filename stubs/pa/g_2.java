// Stand-in: unidentified class in io.ktor.client.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pa;

public class g_2 {
    public g_2(Object... args) {
    }

    public Object g;

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }
}
