// Stand-in: unidentified class in androidx.core/activity ?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a5;

public class y_2 {
    public y_2(Object... args) {
    }
}
