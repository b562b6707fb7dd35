// Stand-in: invented name; some Kotlin stdlib class (ValuePair). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lang;

public class ValuePair {
    public ValuePair(Object... args) {
    }

    public Object first;

    public Object second;
}
