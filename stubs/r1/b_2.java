// Stand-in: androidx.compose.ui.geometry.Offset (packed long). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package r1;

public class b_2 {
    public b_2(Object... args) {
    }


    public static long a = 0L;
}
