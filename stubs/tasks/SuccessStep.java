// Stand-in: com.google.android.gms.tasks.SuccessContinuation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package tasks;

public interface SuccessStep {
}
