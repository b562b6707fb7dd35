// Stand-in: coil3.request.ImageRequest (R8 name). Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package cb;

public class c_2 {
    public c_2(Object... args) {
    }
}
