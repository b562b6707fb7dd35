// Stand-in: androidx.compose.runtime.MutableState (setValue).
package state;

public class MutableValue extends ValueHolder {
    public void setValue(Object value) {
        // Plain assignment: readers are not told of the change, unlike MutableState, whose writes
        // recompose the readers.
        this.value = value;
    }
}
