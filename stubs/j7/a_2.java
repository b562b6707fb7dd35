// Stand-in: unidentified class in com.google.android.gms.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package j7;

public class a_2 {
    public a_2(Object... args) {
    }
}
