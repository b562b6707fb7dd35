// Stand-in: invented name; some Compose runtime class (ComposableBlock). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package composables;

public class ComposableBlock {
    public ComposableBlock(Object... args) {
    }
}
