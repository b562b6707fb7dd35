// Stand-in: invented name; some Compose ui class (ClickRole). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package graphics;

public class ClickRole {
    public ClickRole(Object... args) {
    }

    public static ClickRole rectangle = new ClickRole();
}
