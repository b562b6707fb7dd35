// Stand-in: unidentified class in androidx.compose.foundation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s;

public class o1_2 {
    public o1_2(Object... args) {
    }

    public static x0.q2_2 a = new x0.q2_2();
}
