// Stand-in: invented name; some kotlinx.coroutines class (SendTarget). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package channels;

public class SendTarget {
    public SendTarget(Object... args) {
    }

    public static <T> T send(Object... args) {
        return (T) shim.Ui.call("channels.SendTarget.send", args);
    }
}
