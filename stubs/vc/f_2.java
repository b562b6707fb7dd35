// Stand-in: unidentified class in kotlin.reflect. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package vc;

public class f_2 {
    public f_2(Object... args) {
    }
}
