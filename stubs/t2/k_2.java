// Stand-in: some Compose ui semantics value (t2.k_2), made of two values. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t2;

public class k_2 {
    public k_2(Object... args) {
    }
}
