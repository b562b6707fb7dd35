// Stand-in: unidentified class in androidx.core/activity ?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a5;

public class o_2 {
    public o_2(Object... args) {
    }
}
