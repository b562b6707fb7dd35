// Stand-in: unidentified class in androidx.compose.foundation.pager. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package d0;

public class t_2 {
    public t_2(Object... args) {
    }
}
