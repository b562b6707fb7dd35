// Stand-in: androidx.compose.material3.ColorSchemeKt / MaterialTheme (a=…, d=fromToken). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class h0_2 {
    public h0_2(Object... args) {
    }

    public static x0.q2_2 a = new x0.q2_2(g0_2::new);

    /** fromToken(token, composer): the stand-in's colour scheme has no token table; every token reads as its primary colour. */
    public static long d(Object token, x0.p_2 composer) {
        return ((g0_2) composer.j(a)).a;
    }
}
