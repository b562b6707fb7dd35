// Stand-in: invented name; io.ktor.client.request.HttpRequestPipeline (g: intercept(phase, block)). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package wa;

public class RequestPipeline {
    public RequestPipeline(Object... args) {
    }
    public void g(Object phase, Object block) {
        shim.Ui.call(this, "g", new Object[] {phase, block});
    }
}
