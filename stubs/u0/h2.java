// Stand-in: unidentified class in androidx.compose.material3. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class h2 {
    public h2(Object... args) {
    }

    public int m;

    public int n;

    public int o;
}
