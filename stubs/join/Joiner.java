// Stand-in: invented name; some Kotlin stdlib class (Joiner). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package join;

public class Joiner {
    public Joiner(Object... args) {
    }

    public static <T> T concat(Object... args) {
        return (T) shim.Ui.call("join.Joiner.concat", args);
    }
}
