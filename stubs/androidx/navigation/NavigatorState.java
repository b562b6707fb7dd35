// Stand-in: androidx.navigation.NavigatorState (a navigator's back stack; e.l = the back stack's
// current list, c and complete = markTransitionComplete). Generated shape: its members hand on to shim.Ui.
package androidx.navigation;

public class NavigatorState {
    public final BackStack e = new BackStack();

    public <T> T c(Object... args) {
        return (T) shim.Ui.call(this, "c", args);
    }

    public <T> T complete(Object... args) {
        return (T) shim.Ui.call(this, "complete", args);
    }

    /** The back stack's state holder. */
    public static class BackStack {
        public x0.p2_2 l;
    }
}
