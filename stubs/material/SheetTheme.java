// Stand-in: invented name; some Material3 class (SheetTheme). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class SheetTheme {
    public SheetTheme(Object... args) {
    }
}
