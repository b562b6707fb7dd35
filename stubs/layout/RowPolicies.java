// Stand-in: androidx.compose.foundation.layout ColumnKt/RowKt/BoxKt (measure policy factories) (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class RowPolicies {
    public RowPolicies(Object... args) {
    }

    public static <T> T measurePolicy(Object... args) {
        return (T) shim.Ui.call("layout.RowPolicies.measurePolicy", args);
    }

    public static Object rowMeasurePolicy(Object arrangement, Object alignment, runtime.SlotComposer composer, int changed) {
        return shim.Ui.call("layout.RowPolicies.rowMeasurePolicy", new Object[] {arrangement, alignment, composer, changed});
    }
}
