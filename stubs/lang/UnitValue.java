// Stand-in: invented name; some Kotlin stdlib class (UnitValue). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lang;

public class UnitValue {
    public UnitValue(Object... args) {
    }

    public static UnitValue INSTANCE = new UnitValue();
}
