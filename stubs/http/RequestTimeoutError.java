// Stand-in: invented name; some Ktor class (RequestTimeoutError). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package http;

public class RequestTimeoutError {
    public RequestTimeoutError(Object... args) {
    }
}
