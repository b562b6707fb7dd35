// Stand-in: unidentified R8 class (kotlinx.coroutines' thread-context helpers). Generated shape: its
// members hand on to shim.Ui, which runs composables as plain Android views.
package fd;

public class b_2 {
    public static Object m(Object... args) {
        return shim.Ui.call("fd.b_2.m", args);
    }
}
