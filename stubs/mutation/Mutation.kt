// Stand-in: Compose foundation's MutatorMutex internals under invented names: MutatePriority
// (MutationPriority), Mutator (Mutation: its priority and job) and the mutex (MutationLock: the current
// mutator and the lock; claim is tryMutateOrCancel).
package mutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutationPriority { Default, UserInput, PreventUserInput }

class Mutation(@JvmField val priority: MutationPriority, @JvmField val job: Job)

class MutationLock {
    @JvmField
    val current = AtomicReference<Mutation?>(null)

    @JvmField
    val mutex = Mutex()

    companion object {
        /** Installs the mutation unless one of a higher priority holds the lock; the one it replaces is cancelled. */
        @JvmStatic
        fun claim(lock: MutationLock, mutation: Mutation) {
            while (true) {
                val old = lock.current.get()
                if (old != null && mutation.priority < old.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (lock.current.compareAndSet(old, mutation)) {
                    // This cancels with a plain cancellation; Compose's MutatorMutex cancels the
                    // replaced mutator with its own MutationInterruptedException.
                    old?.job?.cancel()
                    return
                }
            }
        }
    }
}
