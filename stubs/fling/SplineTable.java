// Stand-in: invented name; some Compose foundation class (SplineTable). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package fling;

public class SplineTable {
    public SplineTable(Object... args) {
    }

    public static <T> T position(Object... args) {
        return (T) shim.Ui.call("fling.SplineTable.position", args);
    }
}
