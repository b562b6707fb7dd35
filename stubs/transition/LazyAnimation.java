// Stand-in: invented name; some Compose animation class (LazyAnimation). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package transition;

public class LazyAnimation {
    public LazyAnimation(Object... args) {
    }
}
