// Stand-in: invented name; some AndroidX lifecycle class (ExtrasBundle). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package extras;

public class ExtrasBundle {
    public ExtrasBundle(Object... args) {
    }
}
