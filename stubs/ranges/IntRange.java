// Stand-in: kotlin.ranges.IntRange (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ranges;

public class IntRange {
    public IntRange(Object... args) {
    }
}
