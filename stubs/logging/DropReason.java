// Stand-in: invented name; some Crashlytics class (DropReason). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package logging;

public class DropReason {
    public DropReason(Object... args) {
    }

    public static DropReason code = new DropReason();
}
