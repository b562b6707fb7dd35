// Stand-in: kotlinx.coroutines.flow.SharingStarted?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package dd;

public class c1_2 {
    public c1_2(Object... args) {
    }
}
