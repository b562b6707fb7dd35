// Stand-in: kotlinx.coroutines.flow.SharingStarted's companion? (a = Eagerly, b = Lazily). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package dd;

public class y0_2 {
    public y0_2(Object... args) {
    }

    public static c1_2 a = new c1_2();

    public static c1_2 b = new c1_2();
}
