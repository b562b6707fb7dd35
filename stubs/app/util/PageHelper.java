// Stand-in: invented name; some Kotlin stdlib class (PageHelper). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.util;

public class PageHelper {
    public PageHelper(Object... args) {
    }
}
