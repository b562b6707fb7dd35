// Stand-in: androidx.compose.runtime.Recomposer.State, the recomposer's states in their order.
package x0;

public enum p1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
