// Stand-in: invented name; some Compose ui class (ComposeNodeFactory). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package node;

public class ComposeNodeFactory {
    public ComposeNodeFactory(Object... args) {
    }
}
