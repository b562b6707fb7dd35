// Stand-in: androidx.compose.foundation.layout ColumnKt/RowKt/BoxKt (measure policy factories) (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class BoxLayout {
    public BoxLayout(Object... args) {
    }

    public static <T> T measurePolicy(Object... args) {
        return (T) shim.Ui.call("layout.BoxLayout.measurePolicy", args);
    }
}
