// Stand-in: invented name; some Compose ui class (AnnotatedRange). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package richtext;

public class AnnotatedRange {
    public AnnotatedRange(Object... args) {
    }

    public Object end;

    public Object item;

    public Object start;
}
