// Stand-in: unidentified (invented name LoadBlock). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package loading;

public class LoadBlock {
    public LoadBlock(Object... args) {
    }
}
