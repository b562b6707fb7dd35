// Stand-in: invented name; some Compose foundation class (WeightModifier). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class WeightModifier {
    public WeightModifier(Object... args) {
    }
}
