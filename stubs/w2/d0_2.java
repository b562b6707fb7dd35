// Stand-in: androidx.compose.ui.text.TextStyle.Companion / TextLayout helpers. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w2;

public class d0_2 {
    public d0_2(Object... args) {
    }

    public static d0_2 a = new d0_2();

    public static d0_2 p = new d0_2();

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("w2.d0_2.a", args);
    }

    public static d0_2 b = new d0_2();

    public static d0_2 i = new d0_2();

    /** The saver's restore function. */
    public Object n_3;
}
