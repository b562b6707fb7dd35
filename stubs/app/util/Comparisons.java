// Stand-in: invented name; some Kotlin stdlib class (Comparisons). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.util;

public class Comparisons {
    public Comparisons(Object... args) {
    }

    public static boolean same(Object... args) {
        return Boolean.TRUE.equals(shim.Ui.call("app.util.Comparisons.same", args));
    }
}
