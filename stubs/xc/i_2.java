// Stand-in: unidentified class in kotlin.text. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package xc;

public class i_2 {
    public i_2(Object... args) {
    }

    public static <T> T L(Object... args) {
        return (T) shim.Ui.call("xc.i_2.L", args);
    }
}
