// Stand-in: kotlin.Unit (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lang;

public class Unit {
    public Unit(Object... args) {
    }

    public static Unit INSTANCE = new Unit();
}
