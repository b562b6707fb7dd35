// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope that a LazyColumn's
// content builder fills: b holds its intervals, p is item(key, contentType, content) as R8 names it (a single
// item whose content has the LazyItemScope receiver). shim.LazyLists shows the items in order.
package a0;

public class l_2 {
    public a0.MutableIntervalList b = new a0.MutableIntervalList();

    public l_2(Object... args) {
    }

    public static <T> T p(Object... args) {
        if (args.length > 0 && args[0] instanceof l_2) {
            Object content = null;
            for (int i = 1; i < args.length; i++) {
                if (args[i] instanceof f1.g_2) {
                    content = args[i];
                }
            }
            if (content != null) {
                ((l_2) args[0]).b.a(1, new h(null, null, content));
                return null;
            }
        }
        return (T) shim.Ui.call("a0.l_2.p", args);
    }
}
