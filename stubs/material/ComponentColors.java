// Stand-in: invented name; some Material3 class (ComponentColors). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class ComponentColors {
    public ComponentColors(Object... args) {
    }
}
