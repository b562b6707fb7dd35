// Stand-in: invented name; some AndroidX lifecycle class (AppOwners). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package owners;

public class AppOwners {
    public AppOwners(Object... args) {
    }

    public static <T> T current(Object... args) {
        return (T) shim.Ui.call("owners.AppOwners.current", args);
    }
}
