// Stand-in: R8 outlines of data-class hashCode and toString steps, and of adding an hour's link
// to a list of reading items.
package util;

import app.data.models.ReadingItem;
import app.data.models.TitleContent;
import java.util.List;

public class LinkCollector {
    public static int combine(int hash, int multiplier, String value) {
        return p.r0_2.d(hash, multiplier, value);
    }

    public static int combineWithString(int hash, int multiplier, String value) {
        return p.r0_2.d(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return p.r0_2.d(hash, multiplier, value);
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return p.r0_2.g(value, hash, multiplier);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return p.r0_2.g(value, hash, multiplier);
    }

    public static int combineWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineLongHash(int hash, int multiplier, long value) {
        return combineWithLong(hash, multiplier, value);
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static void collect(TitleContent content, List items) {
        items.add(new ReadingItem(content));
    }
}
