// Stand-in: unidentified (invented name LoaderScope). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package scope;

public class LoaderScope {
    public LoaderScope(Object... args) {
    }
}
