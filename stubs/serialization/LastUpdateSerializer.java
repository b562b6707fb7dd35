// Stand-in: invented name; some kotlinx.serialization class (LastUpdateSerializer). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package serialization;

public class LastUpdateSerializer {
    public LastUpdateSerializer(Object... args) {
    }

    public static <T> T prepareOptions(Object... args) {
        return (T) shim.Ui.call("serialization.LastUpdateSerializer.prepareOptions", args);
    }
}
