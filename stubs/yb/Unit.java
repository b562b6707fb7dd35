// Stand-in: kotlin.Unit. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package yb;

public class Unit {
    public Unit(Object... args) {
    }

    public static Unit INSTANCE = new Unit();

    public static Unit a = new Unit();
}
