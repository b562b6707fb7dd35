// Stand-in: unidentified class in androidx.compose.foundation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s;

public class j0_2 {
    public j0_2(Object... args) {
    }

    public static j0_2 a = new j0_2();
}
