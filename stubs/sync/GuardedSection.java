// Stand-in: the data-transport SynchronizationGuard.CriticalSection (execute).
package sync;

public interface GuardedSection {
    Object execute();
}
