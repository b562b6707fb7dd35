// Stand-in: invented name; some kotlinx.coroutines class (SendResult). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package channels;

public class SendResult {
    public SendResult(Object... args) {
    }

    public static SendResult value = new SendResult();
}
