// Stand-in: invented name; some Compose (various) class (LoadCallback). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.dispatch;

public class LoadCallback {
    public LoadCallback(Object... args) {
    }

    public static LoadCallback a = new LoadCallback();
}
