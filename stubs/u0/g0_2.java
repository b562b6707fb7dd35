// Stand-in: androidx.compose.material3.ColorScheme (fields = colours). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class g0_2 {
    public g0_2(Object... args) {
    }

    public static g0_2 a = new g0_2();

    public static g0_2 j = new g0_2();

    public static g0_2 l = new g0_2();

    public static g0_2 n = new g0_2();

    public static g0_2 p_3 = new g0_2();

    public static g0_2 w = new g0_2();
}
