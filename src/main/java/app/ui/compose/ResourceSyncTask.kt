/*
 * Runs one of nine suspending bodies through a single suspend function object, chosen by kind.
 * Each constructor packs its arguments into the owner and six slots, and invoke unpacks them from
 * the same positions; for kinds 3 to 6, the receiver passed to invoke serves as the flow collector
 * or coroutine scope. The bodies copy stored reader settings into Compose state, decode text with
 * a key, and emit the animator duration scale when a settings observer fires. Others run a block
 * under a mutex with priority takeover, re-run a block when snapshot state it read changes, and
 * decode or load an image and write it to the memory cache.
 */
package app.ui.compose

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.Snapshot
import decode.Encoding
import app.di.ReaderPreferenceKeys
import engine.EngineChain
import engine.ImageEngine
import fetch.FetchResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import app.languages.LanguagesViewModel
import loader.ComponentRegistry
import loader.EventListener
import locking.LockedMutation
import locking.PriorityLock
import memory.CacheKey
import mutation.Mutation
import mutation.MutationLock
import mutation.MutationPriority
import repository.PreferenceKeys
import app.di.SectionRepository
import request.ImageRequest
import request.Options
import request.SuccessResult
import util.MapUtils
import java.time.LocalDate
import java.util.LinkedHashMap
import kotlin.jvm.internal.Ref

/**
 * Suspending block shared by several callers; [kind] selects which body runs
 * and which of the stored values it uses.
 */
@Suppress("UNCHECKED_CAST")
class ResourceSyncTask private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 3 puts the resolver in second, uri in third, observer in fourth, channel in fifth and
     * context in sixth. The receiver given to invoke must be a FlowCollector of Float.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        channel: Channel<Unit>,
        context: Context,
    ) : this(3, null, null, resolver, uri, observer, channel, context)

    /**
     * The caller picks the kind. For kind 1, subject must be a SectionRepository, service a
     * LanguagesViewModel and sixth a MutableState of String. For kind 2, subject must be a
     * LoadCallback, service an Encoding and first a MutableState of a list. A mismatch fails with
     * ClassCastException only when invoke runs.
     */
    constructor(
        subject: Any?,
        service: Any?,
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
        sixth: State<*>,
        kind: Int,
    ) : this(kind, null, first, second, third, subject, service, sixth)

    /**
     * Kind 6 stores only the block, in sixth; the receiver given to invoke must be a
     * FlowCollector.
     */
    constructor(block: () -> Any?) : this(6, null, null, null, null, null, null, block)

    /**
     * Kind 0 puts the three states in first to third, and repository, languages and keys in fourth
     * to sixth.
     */
    constructor(
        repository: SectionRepository,
        languages: LanguagesViewModel,
        keys: ReaderPreferenceKeys,
        proper: MutableState<String>,
        yesterday: MutableState<LocalDate>,
        readingDayLanguage: MutableState<String>,
    ) : this(0, null, proper, yesterday, readingDayLanguage, repository, languages, keys)

    /**
     * Kind 4 needs a receiver scope whose context holds a Job, because mutate uses a non-null
     * assertion on it.
     */
    constructor(
        priority: MutationPriority,
        lock: MutationLock,
        block: suspend () -> Any?,
    ) : this(4, null, null, null, null, priority, lock, block)

    /**
     * Kind 5 uses the same slot layout as kind 4, but with a PriorityLock.
     */
    constructor(
        priority: MutationPriority,
        lock: PriorityLock,
        block: suspend () -> Any?,
    ) : this(5, null, null, null, null, priority, lock, block)

    /**
     * The engine goes in owner. Kind 7 expects Ref holders in first, second and fifth. Any kind
     * outside 0 to 7 falls through to acquireLoad, which reads the request from first and the
     * chain from sixth.
     */
    constructor(
        engine: ImageEngine,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        kind: Int,
    ) : this(kind, engine, first, second, third, fourth, fifth, sixth)

    /**
     * Casts to generic types such as MutableState of String check only the class, so a state
     * holding a different element type fails later, at the point where it is read.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> syncPreferences(
            fourth as SectionRepository,
            fifth as LanguagesViewModel,
            sixth as ReaderPreferenceKeys,
            first as MutableState<String>,
            second as MutableState<LocalDate>,
            third as MutableState<String>,
        )
        1 -> syncReadingLanguage(
            fourth as SectionRepository,
            fifth as LanguagesViewModel,
            first as MutableState<String>,
            second as MutableState<String>,
            third as MutableState<String>,
            sixth as MutableState<String>,
        )
        2 -> syncEncoding(
            fourth as LoadCallback,
            fifth as Encoding,
            first as MutableState<List<*>>,
            second as State<String>,
            third as State<String>,
            sixth as State<Boolean>,
        )
        3 -> syncSettings(
            receiver as FlowCollector<Float>,
            second as ContentResolver,
            third as Uri,
            fourth as ContentObserver,
            fifth as Channel<Unit>,
            sixth as Context,
        )
        4 -> mutate(
            receiver as CoroutineScope,
            fourth as MutationPriority,
            fifth as MutationLock,
            sixth as suspend () -> Any?,
        )
        5 -> mutateWithPriority(
            receiver as CoroutineScope,
            fourth as MutationPriority,
            fifth as PriorityLock,
            sixth as suspend () -> Any?,
        )
        6 -> observeSnapshots(receiver as FlowCollector<Any?>, sixth as () -> Any?)
        7 -> decodeResult(
            owner as ImageEngine,
            first as Ref.ObjectRef<FetchResult>,
            second as Ref.ObjectRef<ComponentRegistry>,
            third as ImageRequest,
            fourth,
            fifth as Ref.ObjectRef<Options>,
            sixth as EventListener,
        )
        else -> acquireLoad(
            owner as ImageEngine,
            first as ImageRequest,
            second,
            third as Options,
            fourth as EventListener,
            fifth as CacheKey?,
            sixth as EngineChain?,
        )
    }

    private suspend fun syncPreferences(
        repository: SectionRepository,
        languages: LanguagesViewModel,
        keys: ReaderPreferenceKeys,
        proper: MutableState<String>,
        yesterday: MutableState<LocalDate>,
        readingDayLanguage: MutableState<String>,
    ) {
        // Each assignment writes Compose snapshot state, so anything reading these states sees the
        // stored values after this runs.
        proper.value = repository.readString(ReaderPreferenceKeys.proper)
        yesterday.value = repository.readDate(PreferenceKeys.yesterday)
        readingDayLanguage.value = repository.readString(ReaderPreferenceKeys.readingDayLanguage)
        // The system language is read only to pass to languages.load and is not kept in any state.
        val systemValue = repository.readString(ReaderPreferenceKeys.systemLanguage)
        languages.load(systemValue)
        // Runs last, after all three states and the language list have been updated.
        keys.yesterdayCompline()
    }

    private suspend fun syncReadingLanguage(
        repository: SectionRepository,
        languages: LanguagesViewModel,
        proper: MutableState<String>,
        systemLanguage: MutableState<String>,
        defaultReadingLanguage: MutableState<String>,
        readingLanguage: MutableState<String>,
    ) {
        proper.value = repository.readString(ReaderPreferenceKeys.proper)
        systemLanguage.value = repository.readString(ReaderPreferenceKeys.systemLanguage)
        defaultReadingLanguage.value = repository.readString(ReaderPreferenceKeys.defaultReadingLanguage)
        // Must follow the previous line: any reading language already held in the state is
        // replaced by the stored default each time this runs.
        readingLanguage.value = defaultReadingLanguage.value
        // Passes the value just stored in systemLanguage, so the state and the loaded languages
        // agree.
        languages.load(systemLanguage.value)
    }

    private suspend fun syncEncoding(
        loadCallback: LoadCallback,
        encoding: Encoding,
        decoded: MutableState<List<*>>,
        encText: State<String>,
        encKey: State<String>,
        decodeEnabled: State<Boolean>,
    ) {
        // clear the decoded result
        decoded.value = emptyList<Any?>()
        // return if there is no text, no key, or decoding is switched off
        if (encText.value.length <= 0 || encKey.value.length <= 0 || !decodeEnabled.value) return
        // try to decode the text
        try {
            // onStart sits inside the try, so if it throws, onError and onFinish still run. When
            // the guard above returns early, none of the three callbacks run and decoded stays
            // empty.
            loadCallback.onStart()
            decoded.value = encoding.decode(encKey.value, encText.value)
        } catch (error: Throwable) {
            // Cancellation is rethrown rather than reported through onError, so the coroutine
            // still stops; the finally block still calls onFinish.
            if (error is CancellationException) throw error
            // notify the user of the error
            loadCallback.onError(error)
        } finally {
            // Runs after success, after onError, and on cancellation, so every onStart is matched
            // by one onFinish.
            loadCallback.onFinish()
        }
    }

    // Emits the animator duration scale each time the observer signals a change.
    private suspend fun syncSettings(
        collector: FlowCollector<Float>,
        contentResolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        channel: Channel<Unit>,
        context: Context,
    ) {
        // Registering before the loop means a change signalled before the first receive is already
        // waiting in the channel. Passing false limits notifications to this exact uri.
        contentResolver.registerContentObserver(uri, false, observer)
        try {
            // Nothing is emitted until the first signal. The loop ends only when the channel is
            // closed or the coroutine is cancelled.
            for (unit in channel) {
                // If the setting is missing, 1.0f is used. It is read through the context's
                // resolver, not the one that was registered.
                val animatorScale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                collector.emit(animatorScale)
            }
        } finally {
            // In a finally block, so the observer is removed on channel close, on cancellation, or
            // when emit throws.
            contentResolver.unregisterContentObserver(observer)
        }
    }

    private suspend fun mutate(
        scope: CoroutineScope,
        priority: MutationPriority,
        lock: MutationLock,
        block: suspend () -> Any?,
    ): Any? {
        // If the scope has no Job, the non-null assertion throws before any locking.
        val mutation = Mutation(priority, scope.coroutineContext[Job]!!)
        MutationLock.claim(lock, mutation)
        return lock.mutex.withLock {
            try {
                // The block runs while holding the mutex, so blocks sharing one lock never
                // overlap.
                block()
            } finally {
                // The compare-and-set clears current only if it still holds this mutation, so a
                // newer mutation that took over is left in place.
                lock.current.compareAndSet(mutation, null)
            }
        }
    }

    private suspend fun mutateWithPriority(
        scope: CoroutineScope,
        priority: MutationPriority,
        lock: PriorityLock,
        block: suspend () -> Any?,
    ): Any? {
        val mutation = LockedMutation(priority, scope.coroutineContext[Job]!!)
        // Take over the lock unless a mutation with a higher priority holds it; the old one is cancelled.
        while (true) {
            val old = lock.current.get()
            // Only a strictly higher old priority rejects the new call; at equal priority, the new
            // mutation takes over.
            if (old != null && mutation.priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another caller changed current between the get and this set, the loop reads it
            // again and retries.
            if (lock.current.compareAndSet(old, mutation)) {
                // The old job is cancelled only after this mutation has won the slot. Its own
                // clearing step then finds a different mutation and leaves current alone.
                old?.job?.cancel()
                break
            }
        }
        // The new block still waits for the mutex until the cancelled block has released it.
        return lock.mutex.withLock {
            try {
                block()
            } finally {
                lock.current.compareAndSet(mutation, null)
            }
        }
    }

    private suspend fun observeSnapshots(collector: FlowCollector<Any?>, block: () -> Any?): Nothing {
        // Collects every state object the block reads inside the snapshot; these are the objects
        // whose changes trigger a re-run.
        val readSet = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        // Registered before the first run, so changes applied while the block runs are queued
        // rather than lost. The unlimited channel means trySend does not drop sets.
        val observerHandle = Snapshot.registerApplyObserver { changed, _ -> appliedChanges.trySend(changed) }
        try {
            // A read-only snapshot with the read observer; dispose runs in finally, even if the
            // block throws.
            var lastValue = Snapshot.takeSnapshot(readObserver).run {
                try {
                    enter(block)
                } finally {
                    dispose()
                }
            }
            // The first result is emitted without checking for changes.
            collector.emit(lastValue)
            while (true) {
                var found = false
                // Suspends until any snapshot is applied anywhere, whether or not it touches what
                // the block read.
                var changedObjects = appliedChanges.receive()
                // Drain pending change sets and check whether any touched a value that block read.
                while (true) {
                    // Example: if two change sets are pending, the first unrelated and the second
                    // holding a read object, found ends up true. Once found is true, the check is
                    // skipped.
                    found = found || readSet.any { it in changedObjects }
                    // tryReceive drains queued sets without suspending; the loop breaks when none
                    // are left.
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Cleared before re-running, so the set reflects only the latest run's reads.
                    readSet.clear()
                    val newValue = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(block)
                        } finally {
                            dispose()
                        }
                    }
                    // Compared with equals, so a re-run producing an equal value emits nothing.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        collector.emit(newValue)
                    }
                }
            }
        } finally {
            // The function never returns normally. This runs when collection is cancelled or
            // throws, and stops further change sets from arriving.
            observerHandle.dispose()
        }
    }

    private suspend fun decodeResult(
        engine: ImageEngine,
        fetchResult: Ref.ObjectRef<FetchResult>,
        components: Ref.ObjectRef<ComponentRegistry>,
        request: ImageRequest,
        mappedData: Any?,
        options: Ref.ObjectRef<Options>,
        eventListener: EventListener,
    ): Any? {
        // Each Ref's element is read when this runs, not at construction, so the call uses
        // whatever the holders contain by then.
        return ImageEngine.decode(
            engine,
            fetchResult.element,
            components.element,
            request,
            mappedData,
            options.element,
            eventListener,
        )
    }

    private suspend fun acquireLoad(
        engine: ImageEngine,
        request: ImageRequest,
        mappedData: Any?,
        options: Options,
        eventListener: EventListener,
        cacheKey: CacheKey?,
        chain: EngineChain?,
    ): SuccessResult {
        // The load finishes first; callback registration and cache writing follow in that order.
        val result = ImageEngine.execute(engine, request, mappedData, options, eventListener)
        val callbacks = engine.callbacks
        // Registers the memory callbacks while the image loader is alive, shuts them down otherwise.
        synchronized(callbacks) {
            val imageLoader = callbacks.imageLoader.get()
            if (imageLoader != null) {
                // The null check plus setting the context before registering means registration
                // happens once per callbacks object.
                if (callbacks.context == null) {
                    val context = imageLoader.options.context
                    callbacks.context = context
                    context.registerComponentCallbacks(callbacks.componentCallbacks)
                }
            } else {
                // When no image loader is available, the callbacks are shut down instead of
                // registered.
                callbacks.shutdown()
            }
        }
        val cacheService = engine.cacheService
        var isCached = false
        // All three conditions are needed: a cache key, write permission in the request, and a
        // shareable image.
        if (cacheKey != null && request.memoryCachePolicy.writeEnabled && result.image.shareable) {
            val memoryCache = cacheService.imageLoader.memoryCache
            if (memoryCache != null) {
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.isSampled
                val diskCacheKey = result.diskCacheKey
                // The disk cache key is added to the extras only when present; the sampled flag is
                // always added.
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                val image = result.image
                val immutableExtras = MapUtils.toImmutableMap(extras)
                synchronized(memoryCache.lock) {
                    val size = image.size
                    // A negative size throws IllegalStateException before the write, so the
                    // exception propagates and no result is returned.
                    check(size >= 0L) { "Image size must be non-negative: $size" }
                    memoryCache.strongCache.set(cacheKey, image, immutableExtras, size)
                    isCached = true
                }
            }
        }
        // The memory cache key is returned only if the image was actually written. The placeholder
        // flag is false when there is no chain.
        return SuccessResult(
            result.image,
            request,
            result.dataSource,
            if (isCached) cacheKey else null,
            result.diskCacheKey,
            result.isSampled,
            chain != null && chain.isPlaceholderCached,
        )
    }
}
