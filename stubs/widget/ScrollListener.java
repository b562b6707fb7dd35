// Stand-in: a page-change callback of AndroidX widgets (ViewPager2.OnPageChangeCallback).
package widget;

public interface ScrollListener {
    void onSelected(int position);

    void onStateChanged(int state);

    void onScrolled(int position, float offset);
}
