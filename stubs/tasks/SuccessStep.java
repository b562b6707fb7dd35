// Stand-in: GMS Tasks SuccessContinuation.
package tasks;

public interface SuccessStep {
    PendingTask then(Object value);
}
