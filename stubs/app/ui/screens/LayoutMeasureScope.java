// Stand-in: invented name; a lazy layout's scroll state as the code reads it (layout info,
// packed scroll offset, reversed).
package app.ui.screens;

public class LayoutMeasureScope {
    public MeasuredLayout layoutInfo = new MeasuredLayout();
    public long scrollOffset;
    public boolean isReversed;
}
