// Stand-in: unidentified class in kotlin.reflect. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package vc;

public class b_2 {
    public b_2(Object... args) {
    }
}
