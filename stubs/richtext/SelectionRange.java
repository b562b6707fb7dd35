// Stand-in: invented name; some Compose ui class (SelectionRange). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package richtext;

public class SelectionRange {
    public SelectionRange(Object... args) {
    }

    public static <T> T isCollapsed(Object... args) {
        return (T) shim.Ui.call("richtext.SelectionRange.isCollapsed", args);
    }
}
