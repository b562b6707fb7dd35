// Stand-in: invented name; some Compose animation class (LoopingAnimation). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package transition;

public class LoopingAnimation {
    public LoopingAnimation(Object... args) {
    }
}
