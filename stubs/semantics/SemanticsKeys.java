// Stand-in: invented name; some Compose ui class (SemanticsKeys). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package semantics;

public class SemanticsKeys {
    public SemanticsKeys(Object... args) {
    }

    public static SemanticsKeys TEXT_KEY = new SemanticsKeys();
}
