// Stand-in: invented name; some Compose runtime class (ComposableLambdas). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package composables;

public class ComposableLambdas {
    public ComposableLambdas(Object... args) {
    }

    public static <T> T remember(Object... args) {
        return (T) shim.Ui.call("composables.ComposableLambdas.remember", args);
    }
}
