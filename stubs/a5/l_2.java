// Stand-in: unidentified class in androidx.core/activity ?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a5;

public class l_2 {
    public l_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("a5.l_2.a", args);
    }
}
