// Stand-in: invented name; some Material3 class (ColorLocals). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class ColorLocals {
    public ColorLocals(Object... args) {
    }

    public static ColorLocals SCHEME = new ColorLocals();
}
