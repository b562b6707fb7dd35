// Stand-in: util.LinkCollector under another name.
package helpers;

public final class LinkCollector extends util.LinkCollector {

    public static <T> T updateComposedNode(Object... args) {
        return (T) shim.Ui.call("helpers.LinkCollector.updateComposedNode", args);
    }
}
