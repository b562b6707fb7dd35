/*
 * Supplies a LazyColumn's rows. k registers one row per element of items. Each row looks its
 * element up by index, keeps a click lambda that passes the element to onClick, then draws
 * itemContent and, when extraContent is non-null, extraContent for it. k never reads kind.
 */
package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A LazyColumn's content over a list, its kind picking the body. The tree builds only kind 4:
 * ReaderScreensKt.ShowItemGrid's card (ReaderPanelContent case 0), one row an item, clickable with
 * the item handed to onClick, showing the item content and, when given, the extra content for it.
 */
public final class ListContentBuilder implements oc.c_2 {
    public final List items;
    public final Function1 onClick;
    public final composables.ComposableBlock itemContent;
    public final Function3 extraContent;
    public final int kind;

    public ListContentBuilder(List items, Function1 onClick, composables.ComposableBlock itemContent, Function3 extraContent, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.itemContent = itemContent;
        this.extraContent = extraContent;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scopeArg) {
        a0.l_2 lazyListScope = (a0.l_2) scopeArg;
        pc.j_2.f(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        Function1 onClick = this.onClick;
        // itemContent must be an f1.g_2 at run time, or this cast throws before any row is
        // registered.
        f1.g_2 content = (f1.g_2) this.itemContent;
        Function3 extra = this.extraContent;
        f1.g_2 row = new f1.g_2(-1091073711, (oc.g_2) (itemScope, indexArg, composerArg, changedArg) -> {
            x0.p_2 composer = (x0.p_2) composerArg;
            Object item = list.get((Integer) indexArg);
            Object click = composer.L();
            // The click lambda is rebuilt and passed to g0 only when h(item) is true or L() gave
            // x0.l_2.a; otherwise the value read back from L() is used as it is.
            if (composer.h(item) || click == x0.l_2.a) {
                click = (oc.a_2) () -> {
                    onClick.invoke(item);
                    return yb.y_2.a;
                };
                composer.g0(click);
            }
            l1.s_2 materialized = l1.a_2.c(s.o_2.h(y.n1_2.a, false, null, click, 7), composer);
            composer.Z();
            if (composer.S) {
                composer.k(l2.g_2.b);
            } else {
                composer.j0();
            }
            x0.q_2.D(materialized, l2.g_2.d, composer);
            content.d(item, composer, 0);
            // Each branch opens a group under its own key and closes it with p(false), so the
            // calls stay paired whether or not extra is null.
            if (extra != null) {
                composer.W(-1091073710);
                extra.invoke(item, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1091073709);
                composer.p(false);
            }
            composer.p(true);
            return yb.y_2.a;
        }, true);
        // An empty list registers no rows. Row indices run from 0 to size minus one, which is the
        // range list.get above expects.
        lazyListScope.b.a(list.size(), new a0.h(null, null, row));
        return yb.y_2.a;
    }
}
