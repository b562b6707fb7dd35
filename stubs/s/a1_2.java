// Stand-in: unidentified class in androidx.compose.foundation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s;

public class a1_2 {
    public a1_2(Object... args) {
    }

    public static x0.a0_2 a = new x0.a0_2();
}
