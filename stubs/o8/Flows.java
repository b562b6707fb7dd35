// Stand-in: unidentified class in koin-compose / androidx.* (composable helpers). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package o8;

public class Flows {
    public Flows(Object... args) {
    }

    public static <T> T Content(Object... args) {
        return (T) shim.Ui.call("o8.Flows.Content", args);
    }
}
