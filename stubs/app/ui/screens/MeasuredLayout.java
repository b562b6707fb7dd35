// Stand-in: invented name; a lazy layout's layout info (orientation, packed viewport size).
package app.ui.screens;

public class MeasuredLayout {
    public u.Orientation orientation = u.Orientation.Vertical;
    public long viewportSize;
}
