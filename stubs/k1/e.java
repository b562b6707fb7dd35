// Stand-in: unidentified class in androidx.compose.runtime.* (tooling/snapshots?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package k1;

public class e {
    public e(Object... args) {
    }

    public static x0.q2_2 a = new x0.q2_2();
}
