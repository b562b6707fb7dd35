// Stand-in: io.ktor.util.pipeline.SuspendFunctionGun (runLoop = loop). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package net.jalvovia;

public class ContextChain {
    public ContextChain(Object... args) {
    }

    public <T> T runLoop(Object... args) {
        return (T) shim.Ui.call(this, "runLoop", args);
    }
}
