// Stand-in: invented name; some Compose ui class (SemanticKey). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package semantics;

public class SemanticKey {
    public SemanticKey(Object... args) {
    }
}
