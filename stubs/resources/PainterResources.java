// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (+other merged composables) (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package resources;

public class PainterResources {
    public PainterResources(Object... args) {
    }

    public static <T> T painterResource(Object... args) {
        return (T) shim.Ui.call("resources.PainterResources.painterResource", args);
    }
}
