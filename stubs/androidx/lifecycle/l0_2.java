// Stand-in: androidx.lifecycle.SavedStateHandleSupport (f=getSavedStateHandlesVM, c=enableSavedStateHandles). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package androidx.lifecycle;

public class l0_2 {
    public l0_2(Object... args) {
    }

    public static <T> T c(Object... args) {
        return (T) shim.Ui.call("androidx.lifecycle.l0_2.c", args);
    }

    public static <T> T f(Object... args) {
        return (T) shim.Ui.call("androidx.lifecycle.l0_2.f", args);
    }
}
