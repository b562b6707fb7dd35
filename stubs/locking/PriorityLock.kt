// Stand-in: material3's internal MutatorMutex under invented names: its mutator (LockedMutation: priority
// and job) and the mutex (PriorityLock: the current mutator and the lock).
package locking

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import mutation.MutationPriority

class LockedMutation(@JvmField val priority: MutationPriority, @JvmField val job: Job)

class PriorityLock {
    @JvmField
    val current = AtomicReference<LockedMutation?>(null)

    @JvmField
    val mutex = Mutex()
}
