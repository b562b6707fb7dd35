// Stand-in: unidentified class in androidx.* . Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u5;

public class p_2 {
    public p_2(Object... args) {
    }

    public static x0.q2_2 a = new x0.q2_2();
}
