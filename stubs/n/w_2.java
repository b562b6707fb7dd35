// Stand-in: unidentified class in androidx.collection. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package n;

public class w_2 {
    public w_2(Object... args) {
    }
}
