// Stand-in: kotlin.jvm.functions.Function1. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package functions;

public class ConfigBlock {
    public ConfigBlock(Object... args) {
    }

    public <T> T invoke(Object... args) {
        return (T) shim.Ui.call(this, "invoke", args);
    }
}
