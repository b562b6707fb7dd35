// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.reader;

public class ReaderScreens {
    public ReaderScreens(Object... args) {
    }

    public static <T> T ShowItemGrid(Object... args) {
        return (T) shim.Ui.call("app.reader.ReaderScreens.ShowItemGrid", args);
    }

    public static <T> T ShowHelpDialog(Object... args) {
        return (T) shim.Ui.call("app.reader.ReaderScreens.ShowHelpDialog", args);
    }

    public static <T> T ShowLibraryScreen(Object... args) {
        return (T) shim.Ui.call("app.reader.ReaderScreens.ShowLibraryScreen", args);
    }

    public static <T> T VariantContent(Object... args) {
        return (T) shim.Ui.call("app.reader.ReaderScreens.VariantContent", args);
    }
}
