// Stand-in: androidx.compose.ui.platform.UriHandler (a=openUri). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package m2;

public class u0_2 {
    public u0_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }
}
