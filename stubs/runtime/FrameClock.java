// Stand-in: invented name; androidx.compose.runtime.MonotonicFrameClock (a = withFrameNanos), as x0.q_2.t finds it in a coroutine context. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class FrameClock {
    public FrameClock(Object... args) {
    }

    public Object a(Object... args) {
        return shim.Ui.call(this, "a", args);
    }
}
