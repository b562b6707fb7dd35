// Stand-in: androidx.compose.foundation.pager.PagerState. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package d0;

public class c_2 {
    public c_2(Object... args) {
    }

    public <T> T m(Object... args) {
        return (T) shim.Ui.call(this, "m", args);
    }

    public d0.ScrollPosition d;
}
