// Stand-in: unidentified (invented name CEIImageSerializer). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package imaging;

public class CEIImageSerializer {
    public CEIImageSerializer(Object... args) {
    }
}
