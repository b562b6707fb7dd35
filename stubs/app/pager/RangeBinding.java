// Stand-in: invented name; some Compose foundation class (RangeBinding). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.pager;

public class RangeBinding {
    public RangeBinding(Object... args) {
    }
}
