/*
 * Packs fifteen two-argument suspend lambda bodies into one continuation class, and its integer
 * variant picks the body in every method. A caller invokes an instance with a receiver and a
 * completion. invoke asks create for a fresh copy bound to that completion, then runs
 * invokeSuspend on the copy with Unit. Each body is a small state machine: label 0 does the work
 * up to a suspending call and stores the next label first, and a resume with that label rethrows
 * any failure carried in the result and finishes. The bodies cover scroll and drag mutations,
 * drag-stop velocity, press handling, image painter loads, anchored drags, channel transfer,
 * request timeouts and session startup.
 */
package app.coroutines

import anchors.AnchoredDraggableState
import anchors.DraggableAnchors
import awaits.IdleAwaitLambda
import basics.Pair
import basics.Unit
import com.google.android.gms.internal.measurement.i5_2
import com.google.android.gms.internal.measurement.m4_2
import contexts.Continuation
import contexts.CoroutineContext
import contexts.EmptyCoroutineContext
import contexttasks.IndexedContextTask
import coroutinebase.SuspendLambda
import coroutinejobs.CoroutineScope
import coroutinejobs.Coroutines
import coroutinejobs.Job
import coroutinejobs.NoWhenBranchMatchedException
import engines.EngineAttributes
import flows.FlowOps
import flows.MutableStateFlow
import flows.StateFlowImpl
import flows.ValueSink
import foundation.IndexedAction
import foundation.MutatePriority
import foundation.MutateWithLambda
import functions.Function2
import functions.Function3
import functions.Function4
import geometry.Offset
import imagepainter.AsyncPainter
import imagepainter.ErrorState
import imagepainter.PainterInput
import imagepainter.PainterState
import imagepainter.SuccessState
import imageloading.RealImageLoader
import imagerequest.ErrorResult
import imagerequest.ImageResult
import imagerequest.SuccessResult
import kotlin.coroutines.intrinsics.CoroutineSingletons
import platform.PlatformInput
import pointer.PointerInputChange
import requests.RequestBuilder
import results.Results
import scrolling.DragReceiver
import scrolling.ScrollAnimator
import scrolltasks.IndexedTask
import sessions.SessionRunner
import sessions.SessionSource
import sessions.SessionWrapper
import timeouts.RequestTimeoutException
import timeouts.TimeoutConfig
import timeouts.TimeoutLogging
import timeouts.TimeoutPlugin
import transfer.TransferJob
import units.Velocities
import java.util.concurrent.CancellationException

/**
 * Several two-argument suspend lambdas merged into one class: [variant] selects the body,
 * [label] holds the resume point, and the captured values live in [captured0], [captured1]
 * and [captured2].
 */
class SuspendLambdaState : SuspendLambda, Function2 {

    /**
     * Resume point of the state machine: 0 before the first step, then the value stored just
     * before each suspending call. Any value a body does not expect makes it throw
     * IllegalStateException.
     */
    var label = 0
    /**
     * Fixed at construction and passed on by create to every copy. The variant 5 and variant 6
     * constructors hard-code it instead of taking it as an argument.
     */
    val variant: Int
    /**
     * What captured1 and captured2 hold depends on variant; in variant 7, for example, they are
     * the AsyncPainter and the PainterInput, and in variant 12 the RequestBuilder and the Job to
     * cancel.
     */
    val captured1: Any?
    val captured2: Any?
    var captured0: Any? = null

    /**
     * Used for variant 6, which joins job and then runs block. captured0 stays null until create
     * stores the receiver scope there.
     */
    constructor(job: Job, block: Function2, completion: Continuation?) : super(2, completion) {
        variant = 6
        captured1 = job
        captured2 = block
    }

    /**
     * General constructor for bodies that capture two values. create fills captured0 afterwards
     * with the receiver when the body needs it, and leaves it null for variants 7 and 10, which
     * use it only to keep a value across a suspension.
     */
    constructor(first: Any?, second: Any?, completion: Continuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured1 = first
        captured2 = second
    }

    /**
     * Used for variants 0 and 12, whose three captured values are all known up front. create
     * copies captured0 through, so the receiver given to invoke is ignored.
     */
    constructor(initial: Any?, first: Any?, second: Any?, completion: Continuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured0 = initial
        captured1 = first
        captured2 = second
    }

    /**
     * Used for variant 5: the press callback, its scope and the pointer change are all captured,
     * so the receiver passed to create is dropped.
     */
    constructor(onPress: Function3, pressScope: PressScope, change: PointerInputChange, completion: Continuation?) : super(2, completion) {
        variant = 5
        captured0 = onPress
        captured1 = pressScope
        captured2 = change
    }

    /**
     * The receiver is cast to the type its variant expects, so a wrong receiver fails with
     * ClassCastException before any body runs. The body then runs on the copy from create, which
     * leaves this instance's label at its old value.
     */
    override operator fun invoke(receiver: Any?, completion: Any?): Any? = when (variant) {
        0 -> (create(completion as Continuation, receiver as CoroutineScope) as SuspendLambdaState).invokeSuspend(Unit.INSTANCE)
        1 -> (create(completion as Continuation, receiver as DragReceiver) as SuspendLambdaState).invokeSuspend(Unit.INSTANCE)
        2 -> (create(completion as Continuation, receiver as CoroutineScope) as SuspendLambdaState).invokeSuspend(Unit.INSTANCE)
        3 -> (create(completion as Continuation, receiver as DragScope) as SuspendLambdaState).invokeSuspend(Unit.INSTANCE)
        4 -> (create(completion as Continuation, receiver as ScrollScope) as SuspendLambdaState).invokeSuspend(Unit.INSTANCE)
        5 -> (create(completion as Continuation, receiver as CoroutineScope) as SuspendLambdaState).invokeSuspend(Unit.INSTANCE)
        6 -> (create(completion as Continuation, receiver as CoroutineScope) as SuspendLambdaState).invokeSuspend(Unit.INSTANCE)
        7 -> (create(completion as Continuation, receiver as CoroutineScope) as SuspendLambdaState).invokeSuspend(Unit.INSTANCE)
        8 -> (create(completion as Continuation, receiver as DraggableAnchors) as SuspendLambdaState).invokeSuspend(Unit.INSTANCE)
        // Variant 9 takes a Pair whose first element is the anchors and whose second is the target
        // value.
        9 -> (create(completion as Continuation, receiver as Pair) as SuspendLambdaState).invokeSuspend(Unit.INSTANCE)
        10 -> (create(completion as Continuation, receiver as CoroutineScope) as SuspendLambdaState).invokeSuspend(Unit.INSTANCE)
        11 -> (create(completion as Continuation, receiver as io.ktor.utils.io.s0_2) as SuspendLambdaState).invokeSuspend(Unit.INSTANCE)
        12 -> (create(completion as Continuation, receiver as CoroutineScope) as SuspendLambdaState).invokeSuspend(Unit.INSTANCE)
        13 -> (create(completion as Continuation, receiver as CoroutineScope) as SuspendLambdaState).invokeSuspend(Unit.INSTANCE)
        else -> (create(completion as Continuation, receiver as SessionSource) as SuspendLambdaState).invokeSuspend(Unit.INSTANCE)
    }

    /**
     * Every copy starts at label 0 with the given completion. The receiver value becomes captured0
     * except in variants 0, 5, 7, 10 and 12, which ignore it.
     */
    override fun create(completion: Continuation, value: Any?): Continuation = when (variant) {
        0 -> SuspendLambdaState(captured0, captured1, captured2, completion, 0)
        1 -> SuspendLambdaState(captured1, captured2, completion, 1).also { it.captured0 = value }
        2 -> SuspendLambdaState(captured1, captured2, completion, 2).also { it.captured0 = value }
        3 -> SuspendLambdaState(captured1, captured2, completion, 3).also { it.captured0 = value }
        4 -> SuspendLambdaState(captured1, captured2, completion, 4).also { it.captured0 = value }
        5 -> SuspendLambdaState(captured0 as Function3, captured1 as PressScope, captured2 as PointerInputChange, completion)
        // The receiver scope is stored in captured0 so the body can pass it to block after the
        // join.
        6 -> SuspendLambdaState(captured1 as Job, captured2 as Function2, completion).also { it.captured0 = value }
        7 -> SuspendLambdaState(captured1, captured2, completion, 7)
        8 -> SuspendLambdaState(captured1, captured2, completion, 8).also { it.captured0 = value }
        9 -> SuspendLambdaState(captured1, captured2, completion, 9).also { it.captured0 = value }
        10 -> SuspendLambdaState(captured1, captured2, completion, 10)
        11 -> SuspendLambdaState(captured1, captured2, completion, 11).also { it.captured0 = value }
        12 -> SuspendLambdaState(captured0, captured1, captured2, completion, 12)
        13 -> SuspendLambdaState(captured1, captured2, completion, 13).also { it.captured0 = value }
        else -> SuspendLambdaState(captured1, captured2, completion, 14).also { it.captured0 = value }
    }

    /**
     * Each branch returns COROUTINE_SUSPENDED when a nested call suspended. The runtime later
     * resumes with that call's result, and the stored label selects where to continue. Otherwise a
     * branch returns Unit, and no branch returns the nested call's value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Unit is the completed value of every variant. It is replaced only when a nested call
        // reports suspension.
        var outcome: Any? = Unit.INSTANCE
        when (variant) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                // A resume at label 1 only rethrows a failure carried in result and completes with
                // Unit, because the scroll call's return value is not used.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // captured0 supplies the mutex and scroll scope, captured1 the priority and
                    // captured2 the user block.
                    val holder = captured0 as MutexScrollState
                    val mutex = holder.mutex
                    val scrollScope = holder.scrollScope
                    val priority = captured1 as MutatePriority
                    val block = captured2 as Function2
                    // The block is wrapped with the holder, and MutateWithLambda runs it under the
                    // holder's mutex at the given priority inside a coroutineScope call. This
                    // lambda finishes only when that call returns.
                    val task = IndexedTask(holder, block, null, 29)
                    // The label is set before the call so that a resume after suspension enters
                    // the label 1 branch instead of starting over.
                    label = 1
                    if (Coroutines.coroutineScope(MutateWithLambda(priority, mutex, task, scrollScope, null), this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val receiver = captured0 as DragReceiver
                    val controller = captured1 as ScrollController
                    val node = captured2 as DragNode
                    // The drag receiver and the node are bundled into one action for
                    // controller.scroll. This lambda completes when scroll does.
                    val action = IndexedAction(4, receiver, node)
                    label = 1
                    if (controller.scroll(action, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            2 -> {
                val node = captured1 as DragNode
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = captured0 as CoroutineScope
                    val onDragStopped = node.onDragStopped
                    val velocity = (captured2 as DragStoppedEvent).velocity
                    // Flips the velocity sign when reverseDirection is set. For example, a
                    // velocity of (0, 300) on a reversed vertical node becomes (0, -300), so speed
                    // is -300. On any other orientation the x component is used.
                    val adjusted = Velocities.times(if (node.reverseDirection) -1.0f else 1.0f, velocity)
                    val orientation = node.orientation
                    val noOp = DragDefaults.noOp
                    val speed = if (orientation == Orientation.Vertical) Velocities.y(adjusted) else Velocities.x(adjusted)
                    label = 1
                    // onDragStopped gets the receiver scope from captured0 and the signed
                    // single-axis speed, not the full velocity.
                    if (onDragStopped.invoke(scope, speed, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val dragScope = captured0 as DragScope
                    val controller = captured1 as ScrollController
                    val draggableState = captured2 as ScrollDraggableState
                    // Like variant 1, but the action is built from the drag scope and the
                    // draggable state.
                    val action = IndexedAction(5, dragScope, draggableState)
                    label = 1
                    if (controller.scroll(action, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            4 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scrollScope = captured0 as ScrollScope
                    val draggableState = captured1 as ScrollDraggableState
                    // The scroll scope is stored on the draggable state before block runs, so it
                    // is already set while block executes with the state's dragScope.
                    draggableState.latestScrollScope = scrollScope
                    val block = captured2 as Function2
                    val dragScope = draggableState.dragScope
                    label = 1
                    if (block.invoke(dragScope, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            5 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val onPress = captured0
                    val pressScope = captured1 as PressScope
                    // Only the pointer's position is forwarded: it is wrapped in an Offset and
                    // passed with the press scope to the onPress callback.
                    val position = (captured2 as PointerInputChange).position
                    val offset = Offset(position)
                    label = 1
                    if ((onPress as Function3).invoke(pressScope, offset, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            6 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val scope: CoroutineScope
                // Two suspension points: label 1 after job.join and label 2 after block. A resume
                // at label 2 just rethrows any failure and completes.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(result)
                        return outcome
                    }
                    // On resume after join, the scope is read back from captured0, where it was
                    // kept across the suspension.
                    scope = captured0 as CoroutineScope
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    scope = captured0 as CoroutineScope
                    val job = captured1 as Job
                    captured0 = scope
                    label = 1
                    // block starts only after job has finished. If join throws, for example on
                    // cancellation, the block never runs.
                    if (job.join(this) == suspended) {
                        return suspended
                    }
                }
                val block = captured2
                // captured0 is cleared before block runs, so this continuation no longer holds the
                // scope while block may be suspended.
                captured0 = null
                label = 2
                if ((block as Function2).invoke(scope, this) != suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }

            7 -> {
                val painter = captured1 as AsyncPainter
                val input = captured2 as PainterInput
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val target: AsyncPainter
                val executed: Any?
                if (state == 0) {
                    Results.throwOnFailure(result)
                    val previewHandler = painter.previewHandler
                    if (previewHandler != null) {
                        // updateRequest receives true on the preview path and false on the loader
                        // path.
                        val request = AsyncPainter.updateRequest(painter, input.request, true)
                        val imageLoader = input.imageLoader
                        label = 1
                        val handled = previewHandler.handle(imageLoader, request, this)
                        if (handled == suspended) {
                            return suspended
                        }
                        // When the handler returns without suspending, its state is applied at
                        // once and the loader is never called.
                        AsyncPainter.updateState(painter, handled as PainterState)
                        return outcome
                    }
                    val request = AsyncPainter.updateRequest(painter, input.request, false)
                    val imageLoader = input.imageLoader
                    // The painter is kept in captured0 so the label 2 resume can read it back as
                    // target.
                    captured0 = painter
                    label = 2
                    executed = (imageLoader as RealImageLoader).execute(request, this)
                    if (executed == suspended) {
                        return suspended
                    }
                    target = painter
                } else {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                        // On resume after the preview handler, result itself is the PainterState
                        // to apply.
                        AsyncPainter.updateState(painter, result as PainterState)
                        return outcome
                    }
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = captured0 as AsyncPainter
                    Results.throwOnFailure(result)
                    executed = result
                }
                // Both the direct and the resumed loader results reach this mapping.
                val imageResult = executed as ImageResult
                val newState: PainterState
                // A success becomes SuccessState, with the painting built by i5_2.f from the
                // image, the request's context and the painter's filterQuality.
                if (imageResult is SuccessResult) {
                    val painting = i5_2.f(imageResult.image, imageResult.request.context, target.filterQuality)
                    newState = SuccessState(painting, imageResult)
                } else {
                    // Any ImageResult that is neither a success nor an error throws
                    // NoWhenBranchMatchedException.
                    if (imageResult !is ErrorResult) {
                        throw NoWhenBranchMatchedException()
                    }
                    val image = imageResult.image
                    // An error without an image yields ErrorState with a null painting. An error
                    // image is converted the same way as a success image.
                    val painting = if (image != null) i5_2.f(image, imageResult.request.context, target.filterQuality) else null
                    newState = ErrorState(painting, imageResult)
                }
                AsyncPainter.updateState(painter, newState)
                return outcome
            }

            8 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val anchors = captured0 as DraggableAnchors
                    val block = captured1 as Function3
                    // The block gets the anchored drag scope of the state in captured2 and the
                    // anchors received as the receiver.
                    val dragScope = (captured2 as AnchoredDraggableState).anchoredDragScope
                    label = 1
                    if (block.invoke(dragScope, anchors, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            9 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val pair = captured0 as Pair
                    // The Pair receiver is split: first is cast to the anchors, and second is
                    // passed as the target value to the four-argument block.
                    val anchors = pair.first as DraggableAnchors
                    val targetValue = pair.second
                    val block = captured1 as Function4
                    val dragScope = (captured2 as AnchoredDraggableState).anchoredDragScope
                    label = 1
                    if (block.invoke(dragScope, anchors, targetValue, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            10 -> {
                // Labels: 1 after stopScroll, 2 after waiting for idle on success, and 3 after
                // waiting for idle on failure, with the error kept in captured0.
                val flag = captured1 as MutableStateFlow
                val animator = captured2 as ScrollAnimator
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // The saved error is rethrown after the wait, unless the resume itself
                            // carries a different failure, which throwOnFailure throws first.
                            val error = captured0 as Throwable
                            Results.throwOnFailure(result)
                            throw error
                        }
                        Results.throwOnFailure(result)
                        return outcome
                    }
                    // A failure delivered on resume from stopScroll is caught here and takes the
                    // same failure path as one thrown directly at label 0.
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    Results.throwOnFailure(result)
                    try {
                        val flagImpl = flag as StateFlowImpl
                        // The flag is updated before the animator is stopped, so it has already
                        // changed even if stopScroll throws.
                        flagImpl.updateState(null, true)
                        label = 1
                        if (animator.stopScroll(MutatePriority.PreventUserInput, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    // On failure, wait for the animator before rethrowing.
                    if (animator.isActive()) {
                        // Waits with FlowOps.first on the flag, using an IdleAwaitLambda built
                        // from the animator, before the failure is allowed to leave.
                        val awaitIdle = IdleAwaitLambda(animator, null)
                        // The failure is saved in captured0 so it survives the suspension and can
                        // be rethrown at label 3.
                        captured0 = failure
                        label = 3
                        if (FlowOps.first(flag, awaitIdle, this) == suspended) {
                            return suspended
                        }
                    }
                    // Reached at once when the animator is not active, so no wait happens.
                    throw failure
                }
                // On success the body returns at once if the animator is inactive, and otherwise
                // waits the same way under label 2.
                if (!animator.isActive()) {
                    return outcome
                }
                val awaitIdle = IdleAwaitLambda(animator, null)
                label = 2
                if (FlowOps.first(flag, awaitIdle, this) != suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }

            11 -> {
                // The TransferJob is cancelled whenever this body fails, so it does not keep
                // running after an error here.
                val job = captured2 as TransferJob
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                // Only labels 0 and 1 are valid. Both enter the same try block, so a failure from
                // either step reaches the cancellation handlers.
                if (state == 0) {
                    Results.throwOnFailure(result)
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val copied: Any?
                    if (state != 0) {
                        Results.throwOnFailure(result)
                        copied = result
                    } else {
                        // captured0 is cleared before the call, so the writer is not held across
                        // the suspension.
                        val writer = captured0 as io.ktor.utils.io.s0_2
                        val source = captured1 as io.ktor.utils.io.t_2
                        val channel = writer.l
                        captured0 = null
                        label = 1
                        // i0_2.d receives source, the writer's l and Long.MAX_VALUE. On resume its
                        // result arrives in result, and either way it is cast to Number.
                        copied = io.ktor.utils.io.i0_2.d(source, channel, Long.MAX_VALUE, this)
                        if (copied == suspended) {
                            return suspended
                        }
                    }
                    (copied as Number).toLong()
                    return outcome
                } catch (e: CancellationException) {
                    Coroutines.cancel(job, e)
                    throw e
                } catch (e: Throwable) {
                    // Any other failure cancels job with a cancellationException carrying the
                    // message "Receive failed" and the original cause, then rethrows the original.
                    Coroutines.cancel(job, Coroutines.cancellationException("Receive failed", e))
                    throw e
                }
            }

            12 -> {
                val request = captured1 as RequestBuilder
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // captured0 is the timeout in milliseconds. Everything after the delay runs
                    // only if it elapses; if this coroutine is cancelled first, the failure
                    // rethrown on resume skips the cancellation of job.
                    val timeoutMillis = captured0 as Long
                    label = 1
                    if (Coroutines.delay(timeoutMillis, this) == suspended) {
                        return suspended
                    }
                }
                val url = request.url
                val urlString = url.buildString()
                // The timeout reported in the exception comes from the TimeoutConfig stored under
                // TimeoutPlugin.key in the request's capability map. If the map or the entry is
                // missing, requestTimeout is null.
                val capabilities = request.attributes.getOrNull(EngineAttributes.capabilitiesKey) as Map<Any?, Any?>?
                val timeoutConfig = (if (capabilities != null) capabilities[TimeoutPlugin.key] else null) as TimeoutConfig?
                val requestTimeout = timeoutConfig?.requestTimeoutMillis
                val error: Throwable = RequestTimeoutException(urlString, requestTimeout, null)
                val logger = TimeoutLogging.logger
                // The trace line is written only when m4_2.t(logger) returns true. The
                // cancellation below happens either way.
                if (m4_2.t(logger)) {
                    logger.trace("Request timeout: $url")
                }
                val job = captured2 as Job
                val message = error.message
                // The job from captured2 is cancelled with a cancellation exception that carries
                // the timeout error as its cause. The non-null assertion requires that error to
                // have a message.
                job.cancel(Coroutines.cancellationException(message!!, error))
                return outcome
            }

            13 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The receiver scope and the captured runner and input are passed unchanged to
                    // runner.run with this continuation.
                    val scope = captured0 as CoroutineScope
                    val runner = captured1 as SessionRunner
                    val input = captured2 as PlatformInput
                    label = 1
                    // The call's result is not checked; this body always reports suspension.
                    runner.run(scope, input, this)
                    outcome = suspended
                }
                return outcome
            }

            else -> {
                // Label 1 is the direct submit path and label 2 the withContext path. Both finish
                // the same way on resume, by rethrowing any failure and returning Unit.
                val sink = captured2 as ValueSink
                val context = captured1 as CoroutineContext
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val source = captured0 as SessionSource
                    // With EmptyCoroutineContext, the source is wrapped in a SessionWrapper and
                    // handed straight to sink.submit. Any other context sends the sink and source
                    // in an IndexedContextTask through withContext, so the task runs in that
                    // context.
                    if (context == EmptyCoroutineContext.INSTANCE) {
                        val wrapper = SessionWrapper(source, 0)
                        label = 1
                        if (sink.submit(wrapper, this) != suspended) {
                            return outcome
                        }
                    } else {
                        val task = IndexedContextTask(sink, source, null, 23)
                        label = 2
                        if (Coroutines.withContext(context, task, this) != suspended) {
                            return outcome
                        }
                    }
                    outcome = suspended
                }
                return outcome
            }
        }
    }
}
