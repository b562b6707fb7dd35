// Stand-in: androidx.compose.material3.Typography (fields = text styles). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class n9_2 {
    public n9_2(Object... args) {
    }

    public static n9_2 d = new n9_2();

    public static n9_2 g = new n9_2();

    public static n9_2 j = new n9_2();
}
