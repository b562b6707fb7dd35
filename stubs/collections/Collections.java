// Stand-in: invented name; some Kotlin stdlib class (Collections). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package collections;

public class Collections {
    public Collections(Object... args) {
    }

    public static <T> T listOf(Object... args) {
        return (T) shim.Ui.call("collections.Collections.listOf", args);
    }
}
