// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.reader2;

public class ReaderComposables {
    public ReaderComposables(Object... args) {
    }

    public static <T> T ReaderControls(Object... args) {
        return (T) shim.Ui.call("app.reader2.ReaderComposables.ReaderControls", args);
    }

    public static <T> T TopBarActions(Object... args) {
        return (T) shim.Ui.call("app.reader2.ReaderComposables.TopBarActions", args);
    }
}
