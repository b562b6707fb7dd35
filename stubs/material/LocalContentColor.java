// Stand-in: invented name; some Material3 class (LocalContentColor). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class LocalContentColor {
    public LocalContentColor(Object... args) {
    }

    public static runtime.CompositionLocal local = new runtime.CompositionLocal();
}
