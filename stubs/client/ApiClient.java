// Stand-in: invented name; some Ktor class (ApiClient). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package client;

public class ApiClient {
    public ApiClient(Object... args) {
    }

    public pipeline.Pipeline primaryPipeline;

    public pipeline.Pipeline secondaryPipeline;
}
