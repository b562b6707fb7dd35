// Stand-in: unidentified class in androidx.compose.animation.core. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package q;

public class e {
    public e(Object... args) {
    }

    public static Object a;
}
