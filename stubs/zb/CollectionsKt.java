// Stand-in: kotlin.collections.CollectionsKt under another name.
package zb;

import java.util.List;

public final class CollectionsKt {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.List plus(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static <T> T r0(Object... args) {
        return (T) shim.Ui.call("zb.CollectionsKt.r0", args);
    }
}
