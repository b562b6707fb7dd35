// Stand-in: androidx.compose.runtime.IntState.
package state;

public class IntValue {
    /**
     * A public field any code can write, unlike IntState, whose value is read-only.
     */
    public int value;

    public int getIntValue() {
        return this.value;
    }
}
