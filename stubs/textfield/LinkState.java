// Stand-in: invented name; some Compose foundation class (LinkState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package textfield;

public class LinkState {
    public LinkState(Object... args) {
    }

    public static LinkState interactionFlags = new LinkState();
}
