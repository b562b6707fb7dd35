// Stand-in: unidentified class in kotlin.sequences. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package wc;

public class i_2 {
    public i_2(Object... args) {
    }
}
