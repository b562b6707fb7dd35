// Stand-in: unidentified class in androidx.activity.compose? (an R8 lambda class). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package d;

public class h {
    public h(Object... args) {
    }
}
