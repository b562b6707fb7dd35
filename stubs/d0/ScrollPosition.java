// Stand-in: androidx.compose.foundation.pager.PagerScrollPosition, under an invented name (the R8
// name is not in the code). Generated shape: c is the current page, an int state (x0.a1_2); d the offset fraction.
package d0;

public class ScrollPosition {
    public ScrollPosition(Object... args) {
    }

    public Object c;

    public Object d;
}
