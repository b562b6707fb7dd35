/*
 * Keeps a growable array of slots, one allocated per active collector, with all of it guarded by
 * this object's lock. allocateSlot creates the array or doubles it when needed, scans round-robin
 * from nextIndex for a slot that accepts allocation, and counts the collector. freeSlot undoes the
 * count and resumes the continuations the slot hands back. The optional subscription counter is
 * updated only after the lock is released.
 */
package app.flow

import kotlinx.coroutines.channels.BufferOverflow

abstract class SlotFlow {

    var slots: Array<FlowSlot?>? = null

    var nCollectors = 0
    var nextIndex = 0
    var _subscriptionCount: SubscriptionCountFlow? = null

    fun allocateSlot(): FlowSlot {
        val subscribed: SubscriptionCountFlow?
        val slot = synchronized(this) {
            var localSlots = slots
            when {
                localSlots == null -> {
                    localSlots = createSlotArray()
                    slots = localSlots
                }
                // Doubling with copyOf keeps existing slots at their indices, so a full array of 2
                // grows to 4 with two empty entries.
                nCollectors >= localSlots.size -> {
                    localSlots = localSlots
                        .copyOf(2 * localSlots.size)
                        .also { slots = it }
                }
            }
            var index = nextIndex
            var current: FlowSlot
            while (true) {
                // Slots are created lazily on first visit; index wraps to 0 past the end, so a
                // scan from 3 in an array of 4 checks 3, 0, 1 and so on.
                current = localSlots[index] ?: createSlot().also { localSlots!![index] = it }
                index++
                if (index >= localSlots.size) index = 0
                if (current.allocateLocked(this)) break // break when found and allocated free slot
            }
            nextIndex = index
            ++nCollectors
            subscribed = _subscriptionCount
            current
        }
        subscribed?.increment(1)
        return slot
    }

    fun freeSlot(slot: FlowSlot) {
        val subscribed: SubscriptionCountFlow?
        val toResume = synchronized(this) {
            --nCollectors
            subscribed = _subscriptionCount
            // With no collectors left, the next scan restarts at index 0.
            if (nCollectors == 0) nextIndex = 0
            slot.freeLocked(this) // returns the continuations to resume
        }
        for (cont in toResume) {
            cont?.resumeWith(Result.success(Unit))
        }
        subscribed?.increment(-1)
    }

    abstract fun createSlot(): FlowSlot
    abstract fun createSlotArray(): Array<FlowSlot?>

    val subscriptionCount: SubscriptionCountFlow
        get() = synchronized(this) {
            _subscriptionCount ?: SubscriptionCountFlow(
                1,
                Int.MAX_VALUE,
                BufferOverflow.DROP_OLDEST
            ).also {
                it.emitCount(nCollectors) // initial value
                _subscriptionCount = it
            }
        }
}
