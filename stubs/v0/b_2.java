// Stand-in: some Compose material3 class (v0.b_2). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package v0;

public class b_2 {
    public b_2(Object... args) {
    }
    public static Object a;
}
