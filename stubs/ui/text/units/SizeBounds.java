// Stand-in: invented name; some Compose ui class (SizeBounds). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ui.text.units;

public class SizeBounds {
    public SizeBounds(Object... args) {
    }

    public long packed;
}
