// Stand-in: invented name; some Compose animation class (TransitionAnimation). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package transition;

public class TransitionAnimation {
    public TransitionAnimation(Object... args) {
    }
}
