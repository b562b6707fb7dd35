// Stand-in: io.ktor.client.request.HttpRequestBuilder / DefaultRequest (url, base.baseUrl). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package requests;

public class Request {
    public Request(Object... args) {
    }

    public requests.Request base;

    public String url;

    public String baseUrl;
}
