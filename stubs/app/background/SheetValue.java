// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class SheetValue {
    public SheetValue(Object... args) {
    }

    public static <T> T ordinal(Object... args) {
        return (T) shim.Ui.call("app.background.SheetValue.ordinal", args);
    }

    public static SheetValue Expanded = new SheetValue();

    public static SheetValue Hidden = new SheetValue();

    public static SheetValue PartiallyExpanded = new SheetValue();
}
