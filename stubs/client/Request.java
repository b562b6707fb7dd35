// Stand-in: okhttp3.Request (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package client;

public class Request {
    public Request(Object... args) {
    }
}
