// Stand-in: org.jsoup.internal.StringUtil (H=releaseBuilder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package te;

public class w_2 {
    public w_2(Object... args) {
    }

    public static <T> T H(Object... args) {
        return (T) shim.Ui.call("te.w_2.H", args);
    }
}
