// Stand-in: unidentified class in androidx.compose.ui.graphics. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s1;

public class RemoteRequest {
    public RemoteRequest(Object... args) {
    }

    public <T> T d(Object... args) {
        return (T) shim.Ui.call(this, "d", args);
    }

    public <T> T i(Object... args) {
        return (T) shim.Ui.call(this, "i", args);
    }

    public <T> T k(Object... args) {
        return (T) shim.Ui.call(this, "k", args);
    }

    public <T> T o(Object... args) {
        return (T) shim.Ui.call(this, "o", args);
    }
}
