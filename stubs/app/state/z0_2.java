// Stand-in: unidentified R8 class (package renamed to app.state); library Compose (various): by its
// use in PreviewStateJob.update, androidx.compose.animation.core.SeekableTransitionState (n/m its
// current and target states, w lastFrameTimeNanos, x the transition's animations, i isNotEmpty).
// Generated shape: its members hand on to shim.Ui, which runs composables as plain Android views.
package app.state;

public class z0_2 {
    /** s = the fraction (a float state), p = the transition, v = the mutex its updates run under. */
    public x0.a1_2 s;

    public Object p;

    public Object v;

    public z0_2(Object... args) {
    }

    public static void D(Object... args) {
        shim.Ui.call("app.state.z0_2.D", args);
    }

    public static void G(Object... args) {
        shim.Ui.call("app.state.z0_2.G", args);
    }

    public void L(Object... args) {
        shim.Ui.call(this, "L", args);
    }

    public void M(Object... args) {
        shim.Ui.call(this, "M", args);
    }

    public <T> T i(Object... args) {
        return (T) shim.Ui.call(this, "i", args);
    }

    public Object y;

    public runtime.MutableState n;

    public runtime.MutableState m;

    public long w;

    public z0_2 x;
}
