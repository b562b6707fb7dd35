/*
 * Runs one of several suspendable bodies, picked by taskId, each working on the object held in
 * payload: list scrolling, spring and tween animations back to zero, pointer and press handling,
 * collecting interaction flows, timed delays, frame loops, waiting on a job before shutting down
 * connections, reading stores and filling a byte buffer. A caller builds an instance through one
 * of the constructors and then calls invoke, which uses create to make a fresh copy and runs its
 * invokeSuspend from the start. invokeSuspend is a resumable state machine: before each suspending
 * call it stores the next resume point in resumeLabel, so that the next invokeSuspend call
 * continues in the right branch. For taskId 1 and the fallback body, resumeLabel instead carries
 * an input number (an item index or a byte count), which create copies and those bodies only read.
 */
package app.font

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import animation.AnimationRunner
import buffers.remaining
import channels.EventChannel
import clickable.FrameNode
import clickable.FrameSession
import clickable.HoverNode
import clickable.LongPressNode
import clickable.PressNode
import collection.ItemSet
import data.Repository
import flow.EventCollector
import flow.FlowOps
import frame.FrameCallbackAdapter
import gesture.PressGestures
import holders.ChannelHolder
import interaction.PressCollector
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.CloseToken
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import loading.LoadRequest
import model.Snapshot
import pointer.PointerInputNode
import pool.Connection
import refresh.DrainTask
import refresh.RefreshController
import scrolling.ListScrollState
import server.Host
import source.SourceReadChannel
import store.FrameTick
import store.SettingsKeys
import store.SettingsStore
import sync.SyncTask
import tasks.ScopedBlock
import tooltip.DelayedHide
import tracking.InteractionTracker
import widgets.AnimatedOffset
import widgets.InteractionNode

/**
 * Suspend lambda shared by several call sites; [taskId] selects which body runs.
 */
@Suppress(
    "INTEGER_OVERFLOW", "MemberVisibilityCanBePrivate", "MayBeConstant", "NAME_SHADOWING", "UNRESOLVED_REFERENCE", "UNCHECKED_CAST", "RemoveEmptyClassBody",
    "LocalVariableName", "ClassName", "RedundantSuppression", "REDUNDANT_CALL_OF_CONVERSION_METHOD"
)
class CoroutineTask : suspendbase.SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Fixed at construction and never reassigned; it selects the branch in invoke, create and
     * invokeSuspend. The arity constructor sets 15 and the block constructor sets 13.
     */
    @JvmField
    val taskId: Int

    /**
     * The object the selected body works on, cast to a type that depends on taskId. For taskId 15
     * it is the receiving CoroutineScope, written again before each frame wait so that a resume
     * can read it back.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Resume point for the next invokeSuspend call: 0 means start, and any value a body does not
     * expect makes it throw IllegalStateException. For taskId 1 it is the target item index, and
     * for the fallback body it is the number of bytes the buffer must hold.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Used only for taskId 15; payload stays null until create stores the receiver in it.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?) {
        taskId = 15
    }

    /**
     * Also copies resumeLabel, which create uses for taskId 1 and the fallback body to pass the
     * index or byte count on to the new instance.
     */
    constructor(payload: Any?, resumeLabel: Int, completion: Continuation<*>?, taskId: Int) : super(2, completion as Continuation<Any?>?) {
        this.taskId = taskId
        this.payload = payload
        this.resumeLabel = resumeLabel
    }

    /**
     * Leaves resumeLabel at 0, so the body starts from its first step.
     */
    constructor(payload: Any?, completion: Continuation<*>?, taskId: Int) : super(2, completion as Continuation<Any?>?) {
        this.taskId = taskId
        this.payload = payload
    }

    /**
     * Wraps a one-argument suspend block that taskId 13 later calls with this instance as its
     * continuation; the cast throws ClassCastException if the block is not a SuspendLambda.
     */
    constructor(block: Function1<Any?, Any?>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        taskId = 13
        payload = block as SuspendLambda
    }

    /**
     * param1 is the receiver and param2 the continuation. Each call builds a fresh instance
     * through create and runs it from resume point 0, so repeated invocations keep separate state.
     * The receiver cast throws ClassCastException when its type does not match the branch.
     */
    override fun invoke(param1: Any?, param2: Any?): Any? {
        val result: Any?
        when (taskId) {
            0 -> {
                // Returns whatever the action's body gave back, which may be the suspended marker.
                result = (create(param2 as Continuation<*>, param1 as CoroutineScope) as CoroutineTask).invokeSuspend(Unit)
            }
            1 -> {
                // Body 1 does not suspend, and the caller gets Unit rather than the body's value.
                result = Unit.also { (create(param2 as Continuation<*>, param1 as ScrollScope) as CoroutineTask).invokeSuspend(Unit) }
            }
            15 -> {
                // The receiver is kept by create and read by the frame loop.
                result = (create(param2 as Continuation<*>, param1 as CoroutineScope) as CoroutineTask).invokeSuspend(Unit)
            }
            12 -> {
                (create(param2 as Continuation<*>, param1 as CoroutineScope) as CoroutineTask).invokeSuspend(Unit)
                // Returns the suspended marker whatever the frame loop returned, so the caller
                // waits for the loop to resume it.
                result = IntrinsicsKt.getCOROUTINE_SUSPENDED()
            }
            in 2..23 -> {
                // Covers every id from 2 to 23 not handled above, passing the body's value (result
                // or suspended marker) straight back.
                result = (create(param2 as Continuation<*>, param1 as CoroutineScope) as CoroutineTask).invokeSuspend(Unit)
            }
            else -> {
                // Reached for 24 and for any id outside 0 to 23; the caller gets Unit.
                result = Unit.also { (create(param2 as Continuation<*>, param1 as CoroutineScope) as CoroutineTask).invokeSuspend(Unit) }
            }
        }
        return result
    }

    /**
     * Makes a new instance for the same taskId and payload. The typed casts mean that a payload of
     * the wrong type fails here with ClassCastException, before any body runs. Only taskId 15
     * keeps the receiver.
     */
    override fun create(completion: Continuation<*>, receiver: Any?): Continuation<*> {
        val result: Continuation<*>
        when (taskId) {
            0 -> {
                result = CoroutineTask(payload as PendingAction, completion, 0)
            }
            1 -> {
                // resumeLabel travels along as the item index to scroll to.
                result = CoroutineTask(payload as ListScrollState, resumeLabel, completion, 1)
            }
            2 -> {
                result = CoroutineTask(payload as OffsetState, completion, 2)
            }
            3 -> {
                result = CoroutineTask(payload as PointerInputNode, completion, 3)
            }
            4 -> {
                result = CoroutineTask(payload as LoadRequest, completion, 4)
            }
            5 -> {
                result = CoroutineTask(payload as RefreshController, completion, 5)
            }
            6 -> {
                result = CoroutineTask(payload as InteractionTracker, completion, 6)
            }
            7 -> {
                result = CoroutineTask(payload as SettingsStore, completion, 7)
            }
            8 -> {
                result = CoroutineTask(payload as AnimationRunner, completion, 8)
            }
            9 -> {
                result = CoroutineTask(payload as LongPressNode, completion, 9)
            }
            10 -> {
                result = CoroutineTask(payload as HoverNode, completion, 10)
            }
            11 -> {
                result = CoroutineTask(payload as PressNode, completion, 11)
            }
            12 -> {
                result = CoroutineTask(payload as FrameNode, completion, 12)
            }
            13 -> {
                // The wrapped block is reused, so each copy runs the same block.
                result = CoroutineTask((payload as SuspendLambda) as Function1<Any?, Any?>, completion)
            }
            14 -> {
                result = CoroutineTask(payload as Host, completion, 14)
            }
            15 -> {
                // The receiver scope becomes payload, which the frame loop tests for isActive.
                result = CoroutineTask(2, completion).also { it.payload = receiver }
            }
            16 -> {
                result = CoroutineTask(payload as ChannelHolder, completion, 16)
            }
            17 -> {
                // The nullable cast lets a null payload through; body 17 then returns at once.
                result = CoroutineTask(payload as DelayedHide?, completion, 17)
            }
            18 -> {
                result = CoroutineTask(payload as AnimatedOffset, completion, 18)
            }
            19 -> {
                result = CoroutineTask(payload as Animatable<Float, AnimationVector1D>, completion, 19)
            }
            20 -> {
                result = CoroutineTask(payload as InteractionNode, completion, 20)
            }
            21 -> {
                result = CoroutineTask(payload as SyncTask, completion, 21)
            }
            22 -> {
                result = CoroutineTask(payload as Repository, completion, 22)
            }
            23 -> {
                result = CoroutineTask(payload as ByteReadChannel, completion, 23)
            }
            else -> {
                // Any taskId outside 0 to 23 becomes 24 in the copy; resumeLabel is copied as the
                // required byte count.
                result = CoroutineTask(payload as SourceReadChannel, resumeLabel, completion, 24)
            }
        }
        return result
    }

    /**
     * Most branches follow one pattern: on resume point 0, rethrow any failure carried in result,
     * set resumeLabel to the next point, and make the suspending call. If the call returns the
     * suspended marker, that marker is returned and a later resume re-enters at the stored point.
     * If the call finishes at once, execution falls through to the body's end.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var coroutineSuspended: Any?
        when (taskId) {
            0 -> {
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val action = payload as PendingAction
                        // Set before the call, so that a resume from inside run lands in branch 1.
                        resumeLabel = 1
                        if (action.run(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // On resume, a failure delivered by the action is thrown here; otherwise the
                    // body ends with Unit.
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                // Body 1 jumps the list without suspending, so it checks result once and has no
                // resume points.
                ResultKt.throwOnFailure(result)
                val state = payload as ListScrollState
                val index = resumeLabel
                val position = state.scrollPosition
                // The animator is reset only when the list is not already at the target. At index
                // 3 with offset 0 and target 3, it is left alone. At index 3 with offset 12, or at
                // index 5, it is reset and its pending result is cleared.
                if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
                    val animator = state.itemAnimator
                    animator.reset()
                    animator.pendingResult = null
                }
                // The target item is placed at offset 0 and the remembered key is cleared, so the
                // position is taken from the index rather than from a key.
                position.update(index, 0)
                position.lastKnownKey = null
                val remeasurement = state.remeasurement
                // When no remeasurement is attached, the new position takes effect on the next
                // normal measure.
                remeasurement?.forceRemeasure()
                return Unit
            }
            2 -> {
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                when (this.resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val animationState = (payload as OffsetState).animationState as AnimationState<Float, AnimationVector1D>
                        val target = 0.0f
                        // A spring with stiffness 400 and a visibility threshold of 0.5, moving
                        // the offset back to 0.
                        val spec: SpringSpec<Float> = spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
                        this.resumeLabel = 1
                        if (animationState.animateTo(target, spec, true, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val innerFun = payload as PointerInputNode
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                when (this.resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val handler: PointerInputEventHandler = innerFun.pointerInputEventHandler
                        // Stores 2, not 1; the resume branch below accepts either value.
                        this.resumeLabel = 2
                        if (handler.invoke(innerFun, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1, 2 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val loader = (payload as LoadRequest).loader
                        resumeLabel = 1
                        // Returns the loader's value directly. When loading suspends, the
                        // delivered value is returned from branch 1 as the body's result.
                        return loader.load(this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val it = payload as RefreshController
                        resumeLabel = 1
                        // coroutineScope resumes only after the block and every child it launched
                        // have finished, so body 5 ends when all refresh work is done.
                        val suspendLambdaVar = ScopedBlock(it, null, 5)
                        if (coroutineScope(suspendLambdaVar, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val tracker = payload as InteractionTracker
                        resumeLabel = 1
                        // A fresh set for each run, shared only with this collector.
                        val seen = ItemSet()
                        val interactions = tracker.interactionSource.interactions
                        val collector = EventCollector(3, seen, tracker)
                        // Collecting a shared flow never completes normally.
                        interactions.collect(collector, this)
                        // The marker is returned without checking collect's value.
                        return coroutineSuspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Observes the store under the default key and hands the flow to
                        // FlowOps.first, whose value is returned directly or, after a suspension,
                        // from branch 1.
                        val updates = SettingsStore.observe(payload as SettingsStore, SettingsKeys.DEFAULT)
                        resumeLabel = 1
                        return FlowOps.first(updates, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val runner = payload as AnimationRunner
                        resumeLabel = 1
                        // Runs the animation runner and ends with Unit once it finishes.
                        if (AnimationRunner.run(runner, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                val node = payload as LongPressNode
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The timeout is read from the current view configuration each time the
                        // body starts, so a configuration change affects the next press.
                        val timeout = node.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis
                        resumeLabel = 1
                        // If the coroutine is cancelled during the delay, the failure is thrown on
                        // resume and onLongClick is not called.
                        if (delay(timeout, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val onLongClick = node.onLongClick
                // Reached only after the full timeout; a null callback makes the long press do
                // nothing.
                onLongClick?.invoke()
                return Unit
            }
            10 -> {
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Three holders created fresh for each run and shared with the collector
                        // across events.
                        val create2 = Ref.ObjectRef<Any?>()
                        val create3 = Ref.ObjectRef<Any?>()
                        val create4 = Ref.ObjectRef<Any?>()
                        val hoverNode = payload as HoverNode
                        val interactions = hoverNode.interactionSource.interactions
                        val collector = PressCollector(create2, create3, create4, hoverNode, 4)
                        resumeLabel = 1
                        // The marker is returned without checking collect's value, as in body 6.
                        interactions.collect(collector, this)
                        return coroutineSuspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val pressNode = payload as PressNode
                        resumeLabel = 1
                        // Press detection runs with a null second argument; the body ends when
                        // detection returns.
                        if (PressGestures.detect(pressNode, null, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Frame loop. Resume point 0 is the first run, 1 follows a receive on the update
            // channel, and 2 follows a frame. With both a session and a channel present: start at
            // 0, receive and store 1; on that resume, enter the loop, wait for a frame and store
            // 2; on that resume, call onFrame, then receive again before looping. Received values
            // are discarded.
            12 -> {
                val node = payload as FrameNode
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                var resumedFromReceive = false
                when (resumeLabel) {
                    0 -> ResultKt.throwOnFailure(result)
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        resumedFromReceive = true
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        // After a frame resume, the session is read again, since it may have been
                        // cleared while waiting.
                        val session = node.session
                        if (session != null) {
                            (session as FrameSession).onFrame()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A resume from the update channel goes straight back into the frame loop.
                if (!resumedFromReceive) {
                    val updates = node.updates
                    if (updates != null) {
                        // Stored before receive so that the resume skips this wait and goes into
                        // the loop.
                        resumeLabel = 1
                        if (updates.receive(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                while (true) {
                    // Frames are awaited only while a session exists; without one, the loop goes
                    // straight to the update channel.
                    if (node.session != null) {
                        val tick = FrameTick(4)
                        resumeLabel = 2
                        // The withFrameNanos call reads the frame clock from this coroutine's
                        // context. The Compose accessor throws IllegalStateException when the
                        // context has no clock.
                        if (context.monotonicFrameClock.withFrameNanos(FrameCallbackAdapter(tick, 1), this) == coroutineSuspended) {
                            break
                        }
                        val session = node.session
                        if (session != null) {
                            (session as FrameSession).onFrame()
                        }
                    }
                    val updates = node.updates
                    if (updates != null) {
                        resumeLabel = 1
                        if (updates.receive(this) == coroutineSuspended) {
                            break
                        }
                    }
                }
                // Reached only by a break after a suspension, so the caller waits for the next
                // resume.
                return coroutineSuspended
            }
            13 -> {
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val block = payload as SuspendLambda
                        resumeLabel = 1
                        // The block runs with this instance as its continuation, and its failure
                        // surfaces on resume in branch 1.
                        if ((block as Function1<Any?, Any?>).invoke(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                val host = payload as Host
                // Connections are read once per entry into this body, and the same map is used by
                // every cleanup below.
                val coroutineToCallbackLauncher = host.connections as Map<*, *>
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        try {
                            val job = host.coroutineContext.job
                            resumeLabel = 1
                            // join waits until the host's job completes. If this coroutine is
                            // cancelled while waiting, join throws and the catch below runs the
                            // cleanup.
                            if (job.join(this) == coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } catch (error: Throwable) {
                            // Cleanup on failure: each connection's dispatcher is cancelled and
                            // its executor shut down, then the error is rethrown.
                            // ThreadPoolExecutor.shutdown lets queued work finish but accepts no
                            // new tasks.
                            for (entry in coroutineToCallbackLauncher.entries) {
                                val value = entry.value as Connection
                                value.dispatcher.cancelAll()
                                (value.executor.get() as ThreadPoolExecutor).shutdown()
                            }
                            throw error
                        }
                    }
                    1 -> {
                        try {
                            // A failure delivered on resume gets the same cleanup before it
                            // propagates.
                            ResultKt.throwOnFailure(result)
                        } catch (error: Throwable) {
                            for (entry in coroutineToCallbackLauncher.entries) {
                                val value = entry.value as Connection
                                value.dispatcher.cancelAll()
                                (value.executor.get() as ThreadPoolExecutor).shutdown()
                            }
                            throw error
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion of the job leads to the same cleanup, so connections are
                // released on every path out of a started wait. The ThreadPoolExecutor cast throws
                // if an executor has another type.
                for (entry in coroutineToCallbackLauncher.entries) {
                    val value = entry.value as Connection
                    value.dispatcher.cancelAll()
                    (value.executor.get() as ThreadPoolExecutor).shutdown()
                }
                return Unit
            }
            15 -> {
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                val coroutineScope: CoroutineScope
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // On first entry the scope comes from payload, as set by create.
                        coroutineScope = payload as CoroutineScope
                    }
                    1 -> {
                        coroutineScope = payload as CoroutineScope
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // One frame wait per pass. The loop ends with Unit once the scope's job is no
                // longer active, which is checked each time a frame resumes.
                while (coroutineScope.coroutineContext.isActive) {
                    val tick = FrameTick(4)
                    // Stored again before suspending because branch 1 reads the scope back from
                    // payload.
                    payload = coroutineScope
                    resumeLabel = 1
                    if (context.monotonicFrameClock.withFrameNanos(tick, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            16 -> {
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val messageLoop = (payload as ChannelHolder).channel as EventChannel
                        resumeLabel = 1
                        // Drains the holder's channel inside coroutineScope and returns its value
                        // directly or, after a suspension, from branch 1.
                        return coroutineScope(DrainTask(messageLoop, null, 13), this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            17 -> {
                val it3 = payload as DelayedHide?
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        if (it3 != null) {
                            resumeLabel = 1
                            // A fixed 300 ms wait before hiding. Cancellation during the wait is
                            // thrown on resume, so the hide is skipped.
                            if (delay(300L, this) == coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } else {
                            return Unit
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // it3 is non-null here because the null case returned earlier.
                DelayedHide.hide(it3)
                return Unit
            }
            18 -> {
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val animatable = (payload as AnimatedOffset).animatable
                        resumeLabel = 1
                        // Animates to 0 with the Animatable's default spec; the body ends when the
                        // animation finishes.
                        if (animatable.animateTo(0.0f, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val animatable = payload as Animatable<Float, AnimationVector1D>
                        this.resumeLabel = 1
                        // The payload is the Animatable itself, not a holder, but it is otherwise
                        // handled as in body 18.
                        if (animatable.animateTo(0.0f, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> {
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // A single holder shared with the collector for this run.
                        val create5 = Ref.ObjectRef<Any?>()
                        val interactionNode = payload as InteractionNode
                        val interactions = interactionNode.interactionSource.interactions
                        val collector = EventCollector(6, create5, interactionNode)
                        this.resumeLabel = 1
                        interactions.collect(collector, this)
                        // The marker is returned without checking collect's value.
                        return coroutineSuspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            21 -> {
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val syncTask = payload as SyncTask
                        resumeLabel = 1
                        if (syncTask.run(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                val repository = payload as Repository
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                val obj: Any?
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val dataFlow = repository.store.data()
                        resumeLabel = 1
                        // FlowOps.firstOrNull receives the store's data flow, and its value
                        // becomes obj directly or comes back through result in branch 1.
                        obj = FlowOps.firstOrNull(dataFlow, this)
                        if (obj == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        obj = result
                        ResultKt.throwOnFailure(obj)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null value yields an empty list, and otherwise the snapshot's items, so the
                // caller gets a list either way.
                val snapshot = obj as Snapshot?
                return if (snapshot != null) snapshot.items() else emptyList<Any?>()
            }
            23 -> {
                val it2 = payload as ByteReadChannel
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        resumeLabel = 1
                        // Waits on the Ktor channel for at least one byte and returns the call's
                        // value directly, or from branch 1 after a suspension.
                        return it2.awaitContent(1, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val inParent = payload as SourceReadChannel
                val source = inParent.source
                val buffer = inParent.buffer
                coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
                // The fallback body does not suspend, so it checks result once and ignores resume
                // points.
                ResultKt.throwOnFailure(result)
                // Fill the buffer until it holds resumeLabel bytes or the source is exhausted.
                var read = 0L
                // Reads repeat while the buffer is short and the last read did not hit the end. A
                // read of 0 keeps the loop going. Example: resumeLabel 8, buffer holding 3; a read
                // of 4 gives 7, which is still short; a read of 2 gives 9 and the loop stops with
                // nothing closed. With resumeLabel 0, the loop does not run and read stays 0.
                while (remaining(buffer) < resumeLabel && read >= 0L) {
                    // Preset before each read so that a thrown EOFException is treated like an
                    // exhausted source.
                    read = -1L
                    try {
                        read = source.readAtMostTo(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // End of stream leaves read at -1.
                    }
                }
                // Only an exhausted source gets here: the source is closed, the job is completed,
                // and a close token with no cause is recorded, so the end is seen as a normal
                // close.
                if (read == -1L) {
                    source.close()
                    inParent.job.complete()
                    inParent.closedToken = CloseToken(null)
                }
                return Unit
            }
        }
    }
}
