// Stand-in: androidx.compose.material3.SheetValue (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.lambdas;

public class SheetValue {
    public SheetValue(Object... args) {
    }

    public static <T> T ordinal(Object... args) {
        return (T) shim.Ui.call("app.lambdas.SheetValue.ordinal", args);
    }

    public static SheetValue Expanded = new SheetValue();

    public static SheetValue Hidden = new SheetValue();

    public static SheetValue PartiallyExpanded = new SheetValue();
}
