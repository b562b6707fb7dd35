// Stand-in: androidx.compose.runtime's CancellationHandle (cancel).
package x0;

public interface f_2 {
    void cancel();
}
