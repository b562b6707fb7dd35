// Stand-in: kotlinx.coroutines.CompletableDeferred / JobImpl. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ad;

public class s_2 {
    public s_2(Object... args) {
    }
}
