// Stand-in: com.google.android.gms.tasks.OnCompleteListener. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package tasks;

public interface CompletionListener {
}
