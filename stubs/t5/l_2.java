// Stand-in: unidentified class in androidx.* (activity?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t5;

public class l_2 {
    public l_2(Object... args) {
    }
}
