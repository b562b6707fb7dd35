// Stand-in: invented name; a material3 class holding a content colour (a packed Color). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class ContentStyle {
    public ContentStyle(Object... args) {
    }
    public long color;
}
