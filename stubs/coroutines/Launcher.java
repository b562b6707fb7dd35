// Stand-in: invented name; some kotlinx.coroutines class (Launcher). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package coroutines;

public class Launcher {
    public Launcher(Object... args) {
    }

    public static <T> T launch(Object... args) {
        return (T) shim.Ui.call("coroutines.Launcher.launch", args);
    }

    public static <T> T runBlocking(Object... args) {
        return (T) shim.Ui.call("coroutines.Launcher.runBlocking", args);
    }
}
