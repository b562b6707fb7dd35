// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.reader;

public class SelectionRange {
    public SelectionRange(Object... args) {
    }

    public static <T> T isCollapsed(Object... args) {
        return (T) shim.Ui.call("app.reader.SelectionRange.isCollapsed", args);
    }
}
