// Stand-in: unidentified class in androidx.compose.material3. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class r0_2 {
    public r0_2(Object... args) {
    }

    public static x0.q2_2 a = new x0.q2_2();
}
