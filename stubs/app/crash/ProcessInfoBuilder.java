// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.crash;

public class ProcessInfoBuilder {
    public ProcessInfoBuilder(Object... args) {
    }

    public <T> T build(Object... args) {
        return (T) shim.Ui.call(this, "build", args);
    }

    public Object defaultProcess;

    public Object importance;

    public Object pid;

    public Object processName;

    public Object setFlags;
}
