// Stand-in: invented name; a Ktor channel-copy job. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package transfer;

public class TransferJob {
    public TransferJob(Object... args) {
    }
}
