// Stand-in: invented name; some Compose foundation class (IndexedLambda). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package foundation;

public class IndexedLambda {
    public IndexedLambda(Object... args) {
    }
}
