// Stand-in: unidentified class in androidx.collection. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package n;

public class t0_2 {
    public t0_2(Object... args) {
    }

    public static n.l0_2 a = new n.l0_2();
}
