// Stand-in: androidx.compose.material3.IconKt (a=Icon 7 args). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class p3_2 {
    public p3_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("u0.p3_2.a", args);
    }
}
