// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (+other merged composables) (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package painter;

public class ImageResources {
    public ImageResources(Object... args) {
    }

    public static <T> T painterResource(Object... args) {
        return (T) shim.Ui.call("painter.ImageResources.painterResource", args);
    }
}
