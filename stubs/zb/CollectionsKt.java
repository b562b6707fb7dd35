// Stand-in: kotlin.collections.CollectionsKt under another name.
package zb;

import java.util.List;

public final class CollectionsKt {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> T plus(Object... args) {
        return (T) shim.Ui.call("zb.CollectionsKt.plus", args);
    }

    public static <T> T r0(Object... args) {
        return (T) shim.Ui.call("zb.CollectionsKt.r0", args);
    }
}
