// Stand-in: unidentified class in com.google.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package p9;

public class n_2 {
    public n_2(Object... args) {
    }
}
