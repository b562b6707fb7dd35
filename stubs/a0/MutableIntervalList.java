// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList (a lazy list's item intervals;
// a = addInterval(size, interval)), the field b of a0.l_2: it keeps the intervals in order.
package a0;

public class MutableIntervalList {
    public final java.util.List<Integer> sizes = new java.util.ArrayList<>();
    public final java.util.List<Object> intervals = new java.util.ArrayList<>();

    public MutableIntervalList(Object... args) {
    }

    public <T> T a(Object... args) {
        if (args.length == 2 && args[0] instanceof Integer) {
            int size = (Integer) args[0];
            // Negative sizes are skipped here; Compose throws on them.
            if (size > 0) {
                sizes.add(size);
                intervals.add(args[1]);
            }
            return null;
        }
        return (T) shim.Ui.call(this, "a", args);
    }
}
