// Stand-in: invented name; some Compose ui class (DrawableResources). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package resources;

public class DrawableResources {
    public DrawableResources(Object... args) {
    }

    public static <T> T painter(Object... args) {
        return (T) shim.Ui.call("resources.DrawableResources.painter", args);
    }
}
