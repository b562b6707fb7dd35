// Stand-in: invented name; some Compose foundation class (PageFlow). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.pager;

public class PageFlow {
    public PageFlow(Object... args) {
    }
}
