// Stand-in: kotlin.collections.MapsKt under another name.
package zb;

import java.util.Map;

public final class MapsKt {
    public static Map mapOf(yb.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
