// Stand-in: androidx.compose.ui.layout.ContentScale.Companion. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package j2;

public class h {
    public h(Object... args) {
    }

    public static h b = new h();

    public static h c = new h();

    public static h f = new h();
}
