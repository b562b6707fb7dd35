// Stand-in: invented name; some Compose foundation class (Padding). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package foundation;

public class Padding {
    public Padding(Object... args) {
    }
}
