// Stand-in: invented name; kotlinx.coroutines.Job with join in its compiled form (the continuation passed as a plain value).
package coroutinejobs;

public interface Job {
    Object join(Object continuation);

    void cancel(java.util.concurrent.CancellationException cause);
}
