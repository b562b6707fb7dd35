// Stand-in: unidentified class in androidx.compose.material3.tokens. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w0;

public class j0_2 {
    public j0_2(Object... args) {
    }

    public static j0_2 a = new j0_2();

    public static j0_2 b = new j0_2();

    public static j0_2 c = new j0_2();

    public static j0_2 d = new j0_2();

    public static j0_2 e = new j0_2();

    public static float f = 0f;

    public static j0_2 g = new j0_2();

    public static j0_2 h = new j0_2();

    public static j0_2 i = new j0_2();

    public static j0_2 j = new j0_2();

    public static j0_2 k = new j0_2();

    public static j0_2 l = new j0_2();

    public static j0_2 p = new j0_2();

    public static j0_2 v = new j0_2();

    public static j0_2 x = new j0_2();

    public static j0_2 y = new j0_2();
}
