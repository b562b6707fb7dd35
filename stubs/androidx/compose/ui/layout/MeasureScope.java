// Stand-in: androidx.compose.ui.layout.MeasureScope (the layout direction of the measure pass;
// i3.m_2 is LayoutDirection; layout makes the result of a measurement, placing with its block).
package androidx.compose.ui.layout;

public interface MeasureScope {
    i3.m_2 getLayoutDirection();

    default MeasureResult layout(int width, int height, java.util.Map<AlignmentLine, Integer> alignmentLines,
            kotlin.jvm.functions.Function1<? super Placeable.PlacementScope, kotlin.Unit> placementBlock) {
        // Takes any width and height, whereas Compose throws for sizes outside its range.
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map<AlignmentLine, Integer> getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new Placeable.PlacementScope());
            }
        };
    }
}
