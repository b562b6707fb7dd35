// Stand-in: invented name; some Ktor class (Pipeline). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pipeline;

public class Pipeline {
    public Pipeline(Object... args) {
    }

    public <T> T insertPhase(Object... args) {
        return (T) shim.Ui.call(this, "insertPhase", args);
    }

    /**
     * This registers nothing, unlike Ktor, which adds the interceptor.
     */
    public void intercept(phases.NamedPhase phase, plugin.InterceptorBlock block) {
    }
}
