// Stand-in: invented name; some Compose ui class (SemanticsDelegates). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package semantics;

public class SemanticsDelegates {
    public SemanticsDelegates(Object... args) {
    }

    public static reflect.Property[] delegatedProperties = null;
}
