// Stand-in: unidentified class in kotlin.sequences. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package wc;

public class a_2 {
    public a_2(Object... args) {
    }
}
