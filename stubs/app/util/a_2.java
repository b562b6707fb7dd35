// Stand-in: unidentified R8 class (package renamed to app.util); library Kotlin stdlib. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.util;

public class a_2 {
    public a_2(Object... args) {
    }

    public static <T> T p(Object... args) {
        return (T) shim.Ui.call("app.util.a_2.p", args);
    }

    /** MediaType.get(text) (toMediaType): throws IllegalArgumentException for text that isn't one. */
    public static yd.n_2 p(String text) {
        return yd.n_2.get(text);
    }
}
