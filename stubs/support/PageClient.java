// Stand-in: invented name; some Kotlin stdlib class (PageClient). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package support;

public class PageClient {
    public PageClient(Object... args) {
    }
}
