// Stand-in: invented name; some Compose animation class (LoopingTransition). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package transition;

public class LoopingTransition {
    public LoopingTransition(Object... args) {
    }

    public Object entries;

    public Object isRunning;
}
