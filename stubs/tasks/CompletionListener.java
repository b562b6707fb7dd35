// Stand-in: GMS Tasks OnCompleteListener.
package tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
