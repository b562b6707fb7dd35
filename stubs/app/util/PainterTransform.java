// Stand-in: invented name; some Kotlin stdlib class (PainterTransform). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.util;

public class PainterTransform {
    public PainterTransform(Object... args) {
    }
}
