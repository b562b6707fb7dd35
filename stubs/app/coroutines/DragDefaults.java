// Stand-in: invented name; Compose foundation's drag defaults (the no-op handler). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.coroutines;

public class DragDefaults {
    public DragDefaults(Object... args) {
    }
    public static Object noOp;
}
