// Stand-in: unidentified R8 class (package renamed to app.util); library Kotlin stdlib. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.util;

public class a_2 {
    public a_2(Object... args) {
    }

    public static <T> T p(Object... args) {
        return (T) shim.Ui.call("app.util.a_2.p", args);
    }
}
