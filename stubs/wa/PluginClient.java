// Stand-in: invented name; io.ktor.client.HttpClient as a client plugin sees it (s: its request pipeline). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package wa;

public class PluginClient {
    public PluginClient(Object... args) {
    }
    public RequestPipeline s;
}
