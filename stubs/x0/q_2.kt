// Stand-in: the Compose runtime's Updater and ComposerKt statics under an R8 name: D = Updater.set
// (a node's modifier carries its handlers to its view), u/z = other node setters (nothing to do
// here), w = mutableStateOf, G = updateChangedFlags, m/l = collectAsState, g/f = LaunchedEffect (of a suspend block or a written-out suspend lambda),
// d = DisposableEffect, o = rememberCoroutineScope, q = derivedStateOf, x = produceState,
// a = CompositionLocalProvider, y = a local's value in a map of them, t = the context's frame clock;
// E = snapshotFlow is a shape (its flow hands on to shim.Ui).
package x0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SnapshotMutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
object q_2 {
    @JvmStatic
    fun D(value: Any?, setter: Any?, composer: Composer) {
        if (setter === l2.g_2.d && value is androidx.compose.ui.Modifier) shim.Views.applyModifier(composer.currentNode, value)
    }

    /** The value of a composition local in a map of them. */
    @JvmStatic
    fun y(map: androidx.compose.runtime.CompositionLocalMap, local: androidx.compose.runtime.CompositionLocal<Any?>): Any? = map[local]

    @JvmStatic
    fun u(composer: Composer, hash: Int, setter: Any?) {
    }

    @JvmStatic
    fun z(composer: Composer, setter: Any?) {
    }

    @JvmStatic
    fun w(value: Any?): SnapshotMutableState<Any?> = SnapshotMutableState(value)

    /**
     * Returns the flags unchanged, unlike Compose's updateChangedFlags, which remaps their bits.
     */
    @JvmStatic
    fun G(flags: Int): Int = flags

    @JvmStatic
    fun m(flow: StateFlow<Any?>, composer: Composer): SnapshotMutableState<Any?> =
        flow.collectAsState() as SnapshotMutableState<Any?>

    /**
     * The context argument is ignored, so the flow is collected in the composition's own context,
     * unlike Compose's collectAsState, which collects in the given context.
     */
    @JvmStatic
    fun l(flow: Flow<Any?>, initial: Any?, context: Any?, composer: Composer, changed: Int, defaults: Int): SnapshotMutableState<Any?> =
        flow.collectAsState(initial) as SnapshotMutableState<Any?>

    /** An effect is a suspend block, or a written-out suspend lambda (suspending.SuspendLambda) run on the scope. */
    @JvmStatic
    fun effectBlock(effect: Any): suspend CoroutineScope.() -> Unit =
        if (effect is suspending.SuspendLambda) {
            { (effect.create(Continuation<Any?>(coroutineContext) {}, this) as suspending.SuspendLambda).invokeSuspend(Unit) }
        } else {
            { callSuspend(effect, this) }
        }

    /** Runs a written-out suspend function (receiver, continuation) with the continuation under its R8 name. */
    private suspend fun callSuspend(block: Any, receiver: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(receiver, dc.c_2.of(continuation))
        }

    @JvmStatic
    fun g(key: Any?, effect: Any, composer: Composer) {
        LaunchedEffect(key, block = effectBlock(effect))
    }

    @JvmStatic
    fun f(key1: Any?, key2: Any?, effect: Any, composer: Composer) {
        LaunchedEffect(key1, key2, block = effectBlock(effect))
    }

    @JvmStatic
    fun d(key: Any?, effect: Any, composer: Composer) {
        DisposableEffect(key, effect = effect as DisposableEffectScope.() -> DisposableEffectResult)
    }

    @JvmStatic
    fun o(composer: Composer): CoroutineScope = rememberCoroutineScope()

    @JvmStatic
    fun q(calculation: kotlin.jvm.functions.Function0<Any?>): androidx.compose.runtime.DerivedState =
        derivedStateOf { calculation.invoke() } as androidx.compose.runtime.DerivedState

    @JvmStatic
    fun x(initial: Any?, producer: Any, composer: Composer): SnapshotMutableState<Any?> {
        val state = remember { SnapshotMutableState(initial) }
        LaunchedEffect(Unit) { callSuspend(producer, state) }
        return state
    }

    @JvmStatic
    fun t(context: kotlin.coroutines.CoroutineContext): androidx.compose.runtime.MonotonicFrameClock =
        context.monotonicFrameClock

    @JvmStatic
    fun a(value: ProvidedValue<*>, content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: Composer, flags: Int) {
        CompositionLocalProvider(value) { content.invoke(composer, 0) }
    }

    @JvmStatic
    fun E(block: Any?): dd.g_2<Any?> = dd.g_2(block)

}
