// Stand-in: invented name; some Kotlin stdlib class (RangeChecks). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package collectionchecks;

public class RangeChecks {
    public RangeChecks(Object... args) {
    }

    public static <T> T throwIndexOutOfBounds(Object... args) {
        return (T) shim.Ui.call("collectionchecks.RangeChecks.throwIndexOutOfBounds", args);
    }
}
