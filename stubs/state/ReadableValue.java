// Stand-in: androidx.compose.runtime.State (getValue).
package state;

public class ReadableValue {
    protected Object value;

    public Object getValue() {
        // A plain field read: nothing records the read for recomposition, as reading Compose's
        // State does.
        return this.value;
    }
}
