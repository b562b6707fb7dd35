// Stand-in: invented name; some Compose foundation class (LayoutBlocks). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class LayoutBlocks {
    public LayoutBlocks(Object... args) {
    }

    public static <T> T padding(Object... args) {
        return (T) shim.Ui.call("layout.LayoutBlocks.padding", args);
    }

    public static <T> T spacer(Object... args) {
        return (T) shim.Ui.call("layout.LayoutBlocks.spacer", args);
    }
}
