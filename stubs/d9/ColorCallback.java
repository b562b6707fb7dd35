// Stand-in: unidentified class in com.google.firebase.* / coil?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package d9;

public class ColorCallback {
    public ColorCallback(Object... args) {
    }
}
