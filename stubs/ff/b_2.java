// Stand-in: unidentified class in org.koin.core.instance. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ff;

public class b_2 {
    public b_2(Object... args) {
    }
}
