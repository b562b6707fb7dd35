// Stand-in: unidentified class in androidx.compose.material3.internal. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package v0;

public class y_2 {
    public y_2(Object... args) {
    }

    public static java.time.ZoneId e = null;
}
