// Stand-in: io.ktor.util.pipeline.PipelinePhase. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pipeline;

public class Phase {
    public Phase(Object... args) {
    }
}
