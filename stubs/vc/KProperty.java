// Stand-in: kotlin.reflect.KProperty. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package vc;

public class KProperty {
    public KProperty(Object... args) {
    }
}
