// Stand-in: same R8 class as u0.a7_2: androidx.compose.material3.SheetState. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.lambdas;

public class a7_2 {
    public a7_2(Object... args) {
    }

    public boolean a;

    public u.p_2 d;
}
