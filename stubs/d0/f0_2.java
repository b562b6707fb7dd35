// Stand-in: androidx.compose.foundation.pager.PagerState (getCurrentPage…). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package d0;

public class f0_2 {
    public f0_2(Object... args) {
    }
}
