// Stand-in: androidx.lifecycle.LifecycleOwner (g=getLifecycle). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package androidx.lifecycle;

public class v_2 {
    public v_2(Object... args) {
    }


    public static <T> T g(Object... args) {
        return (T) shim.Ui.call("androidx.lifecycle.v_2.g", args);
    }
}
