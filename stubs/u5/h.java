// Stand-in: some Compose ui class (u5.h). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u5;

public class h {
    public h(Object... args) {
    }
}
