// Stand-in: kotlin.collections.CollectionsKt under another name.
package zb;

import java.util.List;

public final class CollectionsKt {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
