// Stand-in: invented name; some AndroidX lifecycle class (CreationExtras). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package creation;

public class CreationExtras {
    public CreationExtras(Object... args) {
    }
}
