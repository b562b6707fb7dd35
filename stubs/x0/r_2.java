// Stand-in: unidentified class in androidx.compose.runtime. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package x0;

public class r_2 {
    public r_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("x0.r_2.b", args);
    }
}
