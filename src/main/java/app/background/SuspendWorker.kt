/*
 * Holds twenty-one separate coroutine bodies in one two-argument suspend lambda, picked by kind,
 * with captured values kept in first, second, third and fourth. Each call of invoke goes through
 * create, which copies the captured values into a new instance and, for some kinds, stores the
 * call argument into fourth, then runs invokeSuspend on that copy. Kinds that launch further work
 * build other SuspendWorker instances, so kind 5 drives kind 4. The bodies cover storing a
 * reading-day choice, flow operator steps, closing a PDF under a mutex, an HTTPS GET parsed as
 * JSON, a single-active-session holder, text classifier lookup and scroll capture.
 */
package app.background

import app.background.g0_2
import app.background.x_2
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.google.android.gms.internal.measurement.l4_2
import app.di.ReaderPreferenceKeys
import app.di.SectionRepository
import dd.a1_2
import dd.b1_2
import dd.c1_2
import dd.f1_2
import dd.v0_2
import dd.x0_2
import dd.y0_2
import java.io.BufferedReader
import java.io.InputStreamReader
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import suspending.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import m2.o0_2
import m2.t1_2
import app.data.models.RawDay
import model.ListResponse
import network.ApiClient
import app.loader.PageViewModel
import org.json.JSONObject
import app.state.r1_2
import app.state.z0_2
import app.repository.ForecastRepository
import app.repository.DayRepository
import app.ui.screens2.HomeRoute
import service.ListService
import service.SessionService
import app.lambdas.f2_2
import x0.p2_2
import x0.u0_2

/**
 * The arity 2 given to SuspendLambda matches invoke's two parameters; kind is checked in both
 * create and invokeSuspend, so a new kind needs a branch in each or it falls into the kind 20
 * body.
 */
class SuspendWorker(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) : SuspendLambda(2, completion as Continuation<Any?>?) {
    /**
     * Set by the secondary constructors, or by create, which for kinds 0, 3, 4, 13, 16 and 17 puts
     * the call argument here; every other kind leaves both null unless a constructor filled them.
     */
    var third: Any? = null
    var fourth: Any? = null

    /**
     * Parameter order is third first, then the primary pair; create relies on this order when
     * copying.
     */
    constructor(third: Any?, first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, completion, kind) {
        this.third = third
    }

    /**
     * Takes fourth, then third, then the primary pair, which is the order every four-value branch
     * of create passes them in.
     */
    constructor(fourth: Any?, third: Any?, first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, completion, kind) {
        this.fourth = fourth
        this.third = third
    }

    /**
     * Always builds kind 13: holder becomes first, session second and the initializer third; the
     * initializer must be a Lambda at runtime or the cast throws ClassCastException.
     */
    constructor(sessionInitializer: (Any?) -> Any?, holder: AtomicReference<*>, session: suspend (Any?) -> Any?, completion: Continuation<*>?) : this(holder, session, completion, 13) {
        third = sessionInitializer as Lambda<*>
    }

    /**
     * Always builds kind 14, with onSuccess in first, onError in second, the client in third and
     * the headers in fourth.
     */
    constructor(client: ApiClient, headers: Map<*, *>, onSuccess: d0.g_2, onError: b1_2, completion: Continuation<*>?) : this(onSuccess, onError, completion, 14) {
        third = client
        fourth = headers
    }

    /**
     * Always builds kind 18; block must be a SuspendLambda at runtime or this throws
     * ClassCastException.
     */
    constructor(owner: s0.r_2, block: suspend (Any?) -> Any?, completion: Continuation<*>?) : this(owner, block as SuspendLambda, completion, 18)

    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 is the continuation and p1 the argument; running a fresh copy keeps a fourth set for
        // one call from reaching another call.
        return (create(p2 as Continuation<*>, p1) as SuspendWorker).invokeSuspend(Unit)
    }

    /**
     * Copies the captured values for the same kind; value is kept only where an also block stores
     * it, and every other kind drops it.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return when (kind) {
            // Kind 0 keeps third through the three-value constructor and takes the call argument
            // as fourth, later read as a CoroutineScope.
            0 -> SuspendWorker(third, first, second, completion, 0).also { it.fourth = value }
            1 -> SuspendWorker(third, first, second, completion, 1)
            2 -> SuspendWorker(fourth, third, first, second, completion, 2)
            3 -> SuspendWorker(first, second, completion, 3).also { it.fourth = value }
            4 -> SuspendWorker(third, first, second, completion, 4).also { it.fourth = value }
            5 -> SuspendWorker(fourth, third, first, second, completion, 5)
            6 -> SuspendWorker(first, second, completion, 6)
            7 -> SuspendWorker(fourth, third, first, second, completion, 7)
            8 -> SuspendWorker(third, first, second, completion, 8)
            9 -> SuspendWorker(third, first, second, completion, 9)
            10 -> SuspendWorker(fourth, third, first, second, completion, 10)
            11 -> SuspendWorker(third, first, second, completion, 11)
            12 -> SuspendWorker(fourth, third, first, second, completion, 12)
            // Kind 13 goes through its typed constructor, which sets kind to 13 again, so the
            // casts must match what that constructor was first given.
            13 -> SuspendWorker(third as (Any?) -> Any?, first as AtomicReference<*>, second as suspend (Any?) -> Any?, completion).also { it.fourth = value }
            14 -> SuspendWorker(third as ApiClient, fourth as Map<*, *>, first as d0.g_2, second as b1_2, completion)
            15 -> SuspendWorker(fourth, third, first, second, completion, 15)
            16 -> SuspendWorker(first, second, completion, 16).also { it.fourth = value }
            17 -> SuspendWorker(third, first, second, completion, 17).also { it.fourth = value }
            18 -> SuspendWorker(first as s0.r_2, second as suspend (Any?) -> Any?, completion)
            // A kind that takes this else branch is rebuilt as kind 20, which invokeSuspend also
            // handles in its else branch.
            19 -> SuspendWorker(fourth, third, first, second, completion, 19)
            else -> SuspendWorker(fourth, third, first, second, completion, 20)
        }
    }

    /**
     * result is not read; branches that do not return early end at the shared return Unit, while
     * kinds 13 and 18 return what their own calls produce.
     */
    override suspend fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val target = first as z4.j_2
                val transitionState = third as z0_2
                val scope = fourth as CoroutineScope
                val currentState = transitionState.n
                val fraction = transitionState.s
                // When the value held in n is not yet target, work goes to q.o0_2.a only if p is
                // non-null; with p null nothing happens.
                if (currentState.value != target) {
                    val transition = transitionState.p
                    if (transition != null) {
                        q.o0_2.a(transitionState.v, q.u0_2(transition, transitionState, target, null))
                    }
                } else {
                    // Integer division of the Long value by 1,000,000 truncates, so 500,000,000
                    // gives 500 and 999,999 gives 0.
                    val duration = ((second as r1_2).l.value as Number).toLong() / 1000000
                    val start = fraction.j()
                    // The spec length scales duration by the current j value: j of 0.4 with
                    // duration 500 gives 200; start and 0.0f go with that spec into q.d_2.e.
                    val spec = q.d_2.r((fraction.j() * duration).toInt(), 6, null)
                    q.d_2.e(start, 0.0f, spec, x_2(scope, transitionState, target))
                }
            }
            1 -> {
                // Does nothing unless the a flag on third is true.
                if (!(third as d.i_2).a) {
                    return Unit
                }
                // collected starts false and is handed to d.h alongside the channel flow; if
                // handler returns with it still false, the call throws IllegalStateException.
                val collected = Ref.BooleanRef()
                val handler = first as suspend (Any?) -> Any?
                val channel = (second as l4_2).c as cd.h<Any?>
                handler(dd.q_2(dd.b_2(channel, true), d.h(collected, null, 0)))
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
            }
            2 -> {
                val repository = fourth as ForecastRepository
                val store = first as SectionRepository
                val day = third as RawDay
                // date and languageCode must be non-null, or !! throws NullPointerException before
                // anything is saved; refreshDay runs before getLocationName so the name is
                // resolved after the refresh.
                repository.refreshDay(day.date!!, day.languageCode!!, false)
                val resolved = repository.getLocationName(day.languageCode!!, day.date!!)
                store.saveString(ReaderPreferenceKeys.readingDayVariant, resolved)
                store.putDate(ReaderPreferenceKeys.readingDayDate, day.date!!)
                store.saveString(ReaderPreferenceKeys.readingDayLanguage, day.languageCode!!)
                // HomeRoute reaches z4.x_2.a only after variant, date and language are all stored.
                z4.x_2.a(second as z4.x_2, HomeRoute.INSTANCE)
            }
            3 -> {
                // Each call receives one value from fourth; any value that is not a cd.n_2
                // replaces latest and returns, so only the most recent value survives until a
                // cd.n_2 arrives.
                val value = (fourth as cd.o_2).a
                val latest = first as Ref.ObjectRef<Any?>
                val closed = value is cd.n_2
                if (!closed) {
                    latest.element = value
                }
                val downstream = second as dd.h<Any?>
                if (!closed) {
                    return Unit
                }
                // A cd.m_2 carrying a cause rethrows it, and the pending value is not emitted.
                val cause = (value as? cd.m_2)?.a
                if (cause != null) {
                    throw cause
                }
                val pending = latest.element
                // Pending is emitted once, with the ed.c_2.b marker turned into null; latest then
                // holds ed.c_2.d.
                if (pending != null) {
                    downstream.b(if (pending !== ed.c_2.b) pending else null)
                }
                latest.element = ed.c_2.d
            }
            4 -> {
                val state = first as f1_2<Any?>
                // Ordinal 0 collects third into state, 1 does nothing, 2 resets state to the
                // initial value and any other ordinal throws ad.s_2.
                when ((fourth as x0_2).ordinal) {
                    0 -> (third as dd.g_2<Any?>).c(state)
                    1 -> {
                    }
                    2 -> {
                        val initial = second as Float?
                        if (initial === v0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        state.j(null, initial)
                    }
                    else -> throw ad.s_2()
                }
            }
            5 -> {
                val upstream = third as dd.g_2<Any?>
                val state = first as f1_2<Any?>
                val started = fourth as c1_2
                // y0_2.a collects upstream at once; y0_2.b waits on v0_2.m over state.h() and then
                // collects; any other c1_2 turns the subscription counts into commands.
                if (started === y0_2.a) {
                    upstream.c(state)
                    return Unit
                }
                if (started !== y0_2.b) {
                    val subscriptionCount = state.h()
                    val command = a1_2(started, null)
                    dd.c0_2.a
                    // Capacity -2 with BufferOverflow.SUSPEND means a slow consumer suspends the
                    // producer instead of dropping commands.
                    val commands = ed.k_2(command, subscriptionCount, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                    val distinct = v0_2.j(v0_2.j(dd.s_2(commands, b1_2(2, null, 0))))
                    // Each command reaching v0_2.g runs a kind 4 worker with upstream as third,
                    // state as first and the initial value as second.
                    v0_2.g(distinct, SuspendWorker(upstream, state, second as Float?, null, 4))
                    return Unit
                }
                v0_2.m(state.h(), dd.l0_2(2, null))
                upstream.c(state)
            }
            6 -> {
                val mutex = first as Mutex
                val document = second as Pair<*, *>
                // Both closes run under the same lock, renderer before descriptor, so no other
                // holder of this mutex can be inside its own locked block while they close.
                mutex.withLock {
                    (document.first as PdfRenderer).close()
                    (document.second as ParcelFileDescriptor).close()
                }
            }
            7 -> {
                val notes = fourth as PageViewModel
                // loadDetail runs with the text from m and the string in third; the callback in
                // first runs only after it returns.
                val text = ((second as u0_2<Any?>).value as b3.x_2).a.m
                notes.loadDetail(text, third as String?)
                (first as () -> Any?)()
            }
            8 -> {
                // A missing language makes code null and the !! below throws NullPointerException
                // before getDay is called.
                val code = (third as SectionRepository).getString(ReaderPreferenceKeys.readingDayLanguage)
                val target = second as u0_2<Any?>
                val loader = first as DayRepository
                // LocalDate.now() uses the system default time zone.
                val date = LocalDate.now()
                target.value = loader.getDay(date, code!!, false)
            }
            9 -> {
                val store = third as SectionRepository
                val codeState = second as u0_2<Any?>
                codeState.value = store.getString(ReaderPreferenceKeys.readingDayLanguage)
                // codeState is set before start runs, and start receives the default reading
                // language, which may be null.
                val account = store.getString(ReaderPreferenceKeys.defaultReadingLanguage)
                (first as SessionService).start(account)
            }
            10 -> {
                val store = fourth as SectionRepository
                // collect suspends for as long as the setting flow keeps emitting; each value is
                // handled by ed.j_2 with variant 1.
                val flow = store.stringSetting(ReaderPreferenceKeys.readingDayLanguage)
                flow.collect(ed.j_2(store, third as ListService, first as u0_2<Any?>, second as u0_2<Any?>, 1))
            }
            11 -> {
                val store = third as SectionRepository
                // orEmpty turns a missing id into an empty string, and an empty id returns before
                // any fetch.
                val selectedId = store.getString(ReaderPreferenceKeys.proper).orEmpty()
                if (selectedId.length <= 0) {
                    return Unit
                }
                val account = store.getString(ReaderPreferenceKeys.defaultReadingLanguage)
                val response = (first as ListService).fetch(account, false) as ListResponse
                val nameState = second as u0_2<Any?>
                // first throws NoSuchElementException when no fetched item has the stored id.
                nameState.value = response.body.items.first { it.id == selectedId }.name
            }
            12 -> {
                val repository = fourth as ForecastRepository
                val store = third as SectionRepository
                val selected = second as p2_2<*>
                // Runs only when the flag in first is true; the language comes from selected.
                if (!((first as p2_2<*>).value as Boolean)) {
                    return Unit
                }
                val refreshDate = LocalDate.now()
                // The true flag here differs from the false used by kind 2 for the same refresh
                // call.
                repository.refreshDay(refreshDate, selected.value as String, true)
                val resolveDate = LocalDate.now()
                val resolved = repository.getLocationName(selected.value as String, resolveDate)
                store.saveString(ReaderPreferenceKeys.readingDayVariant, resolved)
                store.putDate(ReaderPreferenceKeys.readingDayDate, LocalDate.now())
                store.saveString(ReaderPreferenceKeys.readingDayLanguage, selected.value as String)
            }
            13 -> {
                val holder = first as AtomicReference<Any?>
                val scope = fourth as CoroutineScope
                // The new session pairs the scope's job with the initializer's result for that
                // scope.
                val job = scope.coroutineContext.job
                val session = l1.u_2(job, (third as (Any?) -> Any?)(scope))
                // getAndSet swaps in the new session first; any previous session's job is then
                // cancelled and joined before the block runs, so the two blocks never run at the
                // same time.
                val previous = holder.getAndSet(session) as l1.u_2?
                if (previous != null) {
                    val previousJob = previous.a
                    previousJob.cancel(null)
                    previousJob.join()
                }
                // The block's result is returned, and the finally step runs on success, failure or
                // cancellation.
                return try {
                    (second as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // Clears the holder only while it still points to this session
                    while (!holder.compareAndSet(session, null) && holder.get() === session) {
                    }
                }
            }
            14 -> {
                // Every failure path below ends in onError with a message string.
                val onError = second as suspend (Any?) -> Any?
                try {
                    // Each map entry is set after Accept, so an Accept key in the map replaces the
                    // default; keys and values must be Strings or the cast throws and goes to
                    // onError.
                    val connection = (third as ApiClient).url.openConnection() as HttpsURLConnection
                    connection.requestMethod = "GET"
                    connection.setRequestProperty("Accept", "application/json")
                    for (entry in (fourth as Map<*, *>).entries) {
                        connection.setRequestProperty(entry.key as String, entry.value as String)
                    }
                    val responseCode = connection.responseCode
                    // Only 200 counts as success; 204 reports "Bad response code: 204".
                    if (responseCode == 200) {
                        val inputStream = connection.inputStream
                        val reader = BufferedReader(InputStreamReader(inputStream))
                        val builder = StringBuilder()
                        while (true) {
                            // readLine drops line breaks, so the body is joined without separators
                            // before JSON parsing.
                            val line = reader.readLine() ?: break
                            builder.append(line)
                        }
                        reader.close()
                        inputStream.close()
                        // A body that is not a JSON object throws, and that exception, like one
                        // from onSuccess, is caught and passed to onError.
                        val json = JSONObject(builder.toString())
                        (first as suspend (Any?) -> Any?)(json)
                        return Unit
                    }
                    onError("Bad response code: $responseCode")
                    return Unit
                } catch (e: Exception) {
                    // A null message falls back to the exception's toString().
                    onError(e.message ?: e.toString())
                }
            }
            15 -> {
                val animatable = third as q.c_2
                // Nothing happens when fourth equals the current value in e.
                if (fourth == animatable.e.value) {
                    return Unit
                }
                q.e.a
                animatable.c(fourth, (first as u0_2<Any?>).value as q.j_2)
                q.e.a
                // The callback in second may be null; when present it gets d() after c has run.
                val onUpdate = (second as u0_2<Any?>).value as ((Any?) -> Any?)?
                onUpdate?.invoke(animatable.d())
            }
            16 -> {
                val scope = fourth as CoroutineScope
                val fraction = Ref.FloatRef()
                fraction.element = 1.0f
                // The loop only ends through an exception or cancellation; fraction starts at 1.0f
                // and b0.w_2 receives it on each pass.
                while (true) {
                    val onFrame = b0.w_2(first as u0_2<Any?>, second as q.g0_2, fraction, scope, 8)
                    // A context that holds a t1_2.l element makes this throw ClassCastException.
                    if (coroutineContext.get(t1_2.l) != null) {
                        throw ClassCastException()
                    }
                    x0.q_2.t(coroutineContext).a(onFrame)
                    // Only a fraction of exactly 0.0f leads to the v0_2.m call on this pass.
                    if (fraction.element == 0.0f) {
                        v0_2.m(x0.q_2.E(androidx.lifecycle.m0_2(29, scope)), q.f0_2(2, null))
                    }
                }
            }
            17 -> {
                // All four captured values go into one g0_2 that ad.c0_2.i receives.
                ad.c0_2.i(g0_2(fourth as o0_2, third as (Any?) -> Any?, first as q0.c_2, second as q0.o_2, null, 12))
            }
            18 -> {
                val owner = first as s0.r_2
                // The reuse check and any replacement happen under e's lock, so other holders of
                // that lock never run between them.
                val classifier = owner.e.withLock {
                    val current: TextClassifier? = owner.f
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        // A null or destroyed f is replaced by the result of ad.c0_2.G with 300L.
                        ad.c0_2.G(300L, p9.n_2(owner, null, 1)) as TextClassifier?
                    }
                }
                // The classifier and block go to ad.c0_2.G with 200L, and its result is this
                // branch's result.
                return ad.c0_2.G(200L, q0.a_2(classifier, second as suspend (Any?) -> Any?, null))
            }
            19 -> {
                val rect = first as Rect
                // Copies the four edges of rect in left, top, right, bottom order into the i3.k_2
                // passed with the session.
                val bounds = i3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                val captured = s2.d_2.a(fourth as s2.d_2, third as ScrollCaptureSession, bounds) as i3.k_2
                (second as Consumer<Any?>).accept(s1.x_2.x(captured))
            }
            else -> {
                val state = fourth as a0.h0_2
                val onChange = third as (Any?) -> Any?
                val bounds = first as v0.w_2
                // The ed.j_2 built from state, onChange, bounds and range with variant 5 is passed
                // to c on the result of x0.q_2.E.
                val range = second as uc.g_2
                f2_2.a
                x0.q_2.E(a0.e(state, 1)).c(ed.j_2(state, onChange, bounds, range, 5))
            }
        }
        return Unit
    }
}
