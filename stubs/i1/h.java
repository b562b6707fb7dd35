// Stand-in: unidentified class in androidx.compose.runtime.saveable. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package i1;

public class h {
    public h(Object... args) {
    }

    public static x0.q2_2 a = new x0.q2_2();
}
