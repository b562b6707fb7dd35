// Stand-in: unidentified class in kotlin.collections. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package zb;

public class EntryDeque {
    public EntryDeque(Object... args) {
    }
}
