// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class PlatformHolder {
    public PlatformHolder(Object... args) {
    }

    public static PlatformHolder INSTANCE = new PlatformHolder();

    public <T> T log(Object... args) {
        return (T) shim.Ui.call(this, "log", args);
    }
}
