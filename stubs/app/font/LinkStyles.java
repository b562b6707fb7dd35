// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class LinkStyles {
    public LinkStyles(Object... args) {
    }

    public Object focused;

    public Object hovered;

    public Object normal;

    public Object pressed;
}
