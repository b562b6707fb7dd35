// Stand-in: invented name; some AndroidX navigation class (Entry). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package navigation;

public class Entry {
    public Entry(Object... args) {
    }

    public Object content;
}
