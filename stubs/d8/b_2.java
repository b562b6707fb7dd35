// Stand-in: unidentified class in com.google.android.gms.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package d8;

public class b_2 {
    public b_2(Object... args) {
    }
}
