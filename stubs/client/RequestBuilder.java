// Stand-in: invented name; some Ktor class (RequestBuilder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package client;

public class RequestBuilder {
    public RequestBuilder(Object... args) {
    }
}
