// Stand-in: androidx.compose.runtime.BroadcastFrameClock?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package x0;

public class a0_2 {
    public a0_2(Object... args) {
    }
}
