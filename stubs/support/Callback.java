// Stand-in: okhttp3.Callback (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package support;

public class Callback {
    public Callback(Object... args) {
    }
}
