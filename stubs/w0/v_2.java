// Stand-in: some Compose animation easing holder (w0.v_2). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w0;

public class v_2 {
    public v_2(Object... args) {
    }
    public static Object a;
}
