// Stand-in: invented name; some Ktor class (ConnectTimeoutError). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package network;

public class ConnectTimeoutError {
    public ConnectTimeoutError(Object... args) {
    }
}
