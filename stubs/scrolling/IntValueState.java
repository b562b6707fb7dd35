// Stand-in: androidx.compose.runtime.MutableIntState, as the scroll position holds it.
package scrolling;

public class IntValueState {
    private int intValue;

    public int getIntValue() {
        return intValue;
    }

    public void setIntValue(int value) {
        // A plain field with no snapshot tracking, unlike Compose's observable MutableIntState.
        intValue = value;
    }
}
