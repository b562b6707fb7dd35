// Stand-in: org.koin.core.module.Module. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package hf;

public class Module {
    public Module(Object... args) {
    }

    public <T> T indexPrimaryType(Object... args) {
        return (T) shim.Ui.call(this, "indexPrimaryType", args);
    }
}
