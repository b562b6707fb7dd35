// Stand-in: unidentified class in androidx.* . Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package v5;

public class g_2 {
    public g_2(Object... args) {
    }

    public static int b = 0;
}
