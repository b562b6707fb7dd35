// Stand-in: unidentified class in androidx.navigation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package z4;

public class k_2 {
    public k_2(Object... args) {
    }

    public c5.d_2 a;
}
