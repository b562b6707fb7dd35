// Stand-in: androidx.compose.ui.window.PopupPositionProvider (r = calculatePosition).
package m3;

public interface b0_2 {
    long r(i3.k_2 anchorBounds, long windowSize, i3.m_2 layoutDirection, long popupContentSize);
}
