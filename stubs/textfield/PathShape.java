// Stand-in: a Compose Shape made from a Path.
package textfield;

public class PathShape {
    public final graphics.ShapePath path;

    public PathShape(graphics.ShapePath path) {
        this.path = path;
    }
}
