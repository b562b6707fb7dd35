// Stand-in: invented name; some kotlinx.coroutines class (CountElement). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package async;

public class CountElement {
    public CountElement(Object... args) {
    }
}
