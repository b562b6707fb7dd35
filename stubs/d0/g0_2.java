// Stand-in: unidentified class in androidx.compose.foundation.pager. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package d0;

public class g0_2 {
    public g0_2(Object... args) {
    }
}
