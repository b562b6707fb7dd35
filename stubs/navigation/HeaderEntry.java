// Stand-in: invented name; some AndroidX navigation class (HeaderEntry). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package navigation;

public class HeaderEntry {
    public HeaderEntry(Object... args) {
    }
}
