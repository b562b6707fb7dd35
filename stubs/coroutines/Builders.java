// Stand-in: invented name; some kotlinx.coroutines class (Builders). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package coroutines;

public class Builders {
    public Builders(Object... args) {
    }

    public static <T> T launch(Object... args) {
        return (T) shim.Ui.call("coroutines.Builders.launch", args);
    }
}
