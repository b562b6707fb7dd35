// Stand-in: unidentified class in androidx.compose.foundation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s;

public class l_2 {
    public l_2(Object... args) {
    }

    public static int a = 0;
}
