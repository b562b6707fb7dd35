// Stand-in: invented name; some AndroidX navigation class (EmptyResult). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package navigation;

public class EmptyResult {
    public EmptyResult(Object... args) {
    }
}
