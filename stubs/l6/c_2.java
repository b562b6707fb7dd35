// Stand-in: unidentified class in androidx.* / coil (mime types). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l6;

public class c_2 {
    public c_2(Object... args) {
    }
}
