// Stand-in: unidentified class in androidx.* (activity?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t5;

public class s_2 {
    public s_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("t5.s_2.a", args);
    }
}
