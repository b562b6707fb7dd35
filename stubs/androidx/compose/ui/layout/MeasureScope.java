// Stand-in: androidx.compose.ui.layout.MeasureScope (the layout direction of the measure pass;
// i3.m_2 is LayoutDirection).
package androidx.compose.ui.layout;

public interface MeasureScope {
    i3.m_2 getLayoutDirection();
}
