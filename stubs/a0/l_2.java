// Stand-in: unidentified class in androidx.compose.foundation.lazy.* / R8-merged lambda classes. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a0;

public class l_2 {
    public l_2(Object... args) {
    }

    public a0.MutableIntervalList b;

    public static <T> T p(Object... args) {
        return (T) shim.Ui.call("a0.l_2.p", args);
    }
}
