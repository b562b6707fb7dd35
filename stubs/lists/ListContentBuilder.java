// Stand-in: invented name; some Kotlin stdlib class (ListContentBuilder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lists;

public class ListContentBuilder {
    public ListContentBuilder(Object... args) {
    }
}
