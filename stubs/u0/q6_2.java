// Stand-in: unidentified class in androidx.compose.material3. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class q6_2 {
    public q6_2(Object... args) {
    }
}
