// Stand-in: unidentified class in androidx.core.* ?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package i4;

public class a_2 {
    public a_2(Object... args) {
    }
}
