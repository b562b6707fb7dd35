// Stand-in: invented name; some Compose runtime class (RememberDispatcher). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lambda;

public class RememberDispatcher {
    public RememberDispatcher(Object... args) {
    }

    public <T> T forgetting(Object... args) {
        return (T) shim.Ui.call(this, "forgetting", args);
    }

    public java.util.List releasing;
}
