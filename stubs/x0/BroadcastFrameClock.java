// Stand-in: androidx.compose.runtime.BroadcastFrameClock (the recomposer's frame clock, its field a).
// Generated shape: its members hand on to shim.Ui, which runs composables as plain Android views.
package x0;

public class BroadcastFrameClock {
    public BroadcastFrameClock(Object... args) {
    }

    public Object n;
}
