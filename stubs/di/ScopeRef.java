// Stand-in: unidentified R8 class. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package di;

public class ScopeRef {
    public ScopeRef(Object... args) {
    }
}
