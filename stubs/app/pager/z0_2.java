// Stand-in: unidentified R8 interface (package renamed to app.pager); library Compose foundation, most likely
// the lazy layout's semantic state (a = viewport size, b = pseudo scroll offset, c = collection info,
// d = content padding, e = scroll to item (suspending), f = pseudo max scroll offset).
package app.pager;

public interface z0_2 {
    int a();

    float b();

    t2.d_2 c();

    int d();

    Object e(int index, d1_2 continuation);

    float f();
}
