// Stand-in: androidx.compose.material3.ColorSchemeKt / MaterialTheme (a=…, d=fromToken). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class h0_2 {
    public h0_2(Object... args) {
    }

    public static x0.q2_2 a = new x0.q2_2(g0_2::new);

    public static <T> T d(Object... args) {
        return (T) shim.Ui.call("u0.h0_2.d", args);
    }
}
