// Stand-in: invented name; some AndroidX lifecycle class (ValuePair). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package values;

public class ValuePair {
    public ValuePair(Object... args) {
    }

    public float first;

    public float second;

    public boolean useSecond;
}
