// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList (a lazy list's item intervals;
// a = addInterval(size, interval)), the field b of a0.l_2. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a0;

public class MutableIntervalList {
    public MutableIntervalList(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }
}
