// Stand-in: io.ktor.util.pipeline.SuspendFunctionGun (suspensions stack: frames/top, advance, completeWith). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package net.jalvovia;

public class ContinuationStack {
    public ContinuationStack(Object... args) {
    }

    public <T> T advance(Object... args) {
        return (T) shim.Ui.call(this, "advance", args);
    }

    public Object frames;

    public Object top;
}
