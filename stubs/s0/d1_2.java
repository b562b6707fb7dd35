// Stand-in: unidentified class in androidx.compose.material.ripple? / material3 internals. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s0;

public class d1_2 {
    public d1_2(Object... args) {
    }

    public static x0.q2_2 a = new x0.q2_2();
}
