// Stand-in: androidx.compose.foundation.layout.Arrangement (c=Top, a=Start, g=spacedBy(dp)). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public class j_2 {
    public j_2(Object... args) {
    }

    public static <T> T g(Object... args) {
        return (T) shim.Ui.call("y.j_2.g", args);
    }

    public static j_2 a = new j_2();

    public static j_2 b = new j_2();

    public static y.e c = new y.e();

    public static j_2 e = new j_2();

    public static y.f_2 g = new y.f_2();
}
