// Stand-in: unidentified class in androidx.navigation (compose)?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package c5;

public class e {
    public e(Object... args) {
    }
}
