// Stand-in: androidx.compose.runtime.* (state object taking lambda+MutableState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package x0;

public class l2_2 {
    public l2_2(Object... args) {
    }
}
