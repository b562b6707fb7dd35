// Stand-in: invented name; some Kotlin stdlib class (IndexRange). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ranges;

public class IndexRange {
    public IndexRange(Object... args) {
    }
}
