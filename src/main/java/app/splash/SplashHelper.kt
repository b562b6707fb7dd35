/*
 * Multiplexes many unrelated behaviours over two untyped slots, `first` and `second`, with `kind`
 * fixed at construction to choose the branch taken by the shared overrides `i`, `k`,
 * `getOrCreate`, `getOrCreateParametrized` and `toString`. Each constructor sets `kind` and fills
 * the slots, and every method casts them to the types it expects, so calling a method on an
 * instance built for another purpose fails at the cast. The groups are: a string accumulator
 * (`appendChar`, `appendString`, `hasContent`, `takeString`, `reset`), whitespace-skipping
 * boundary searches over a `CharSequence`, snap-offset calculations for lists (kind 5) and pagers,
 * per-class caches, and splash-screen theming for `MainActivity`.
 */
package app.splash

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import com.netguru.ibreviary.R
import com.netguru.ibreviary.ui.MainActivity
import java.lang.ref.SoftReference
import java.util.concurrent.ConcurrentHashMap
import u0.t7_2
import app.splash.j_2
import app.splash.l0_2
import app.splash.q_2
import app.splash.t0_2
import app.splash.z0_2
import x0.e2_2

/**
 * Multi-purpose helper; [kind] selects which behaviour the shared members
 * [first] and [second] take part in.
 */
class SplashHelper : v.k_2, u.g1_2, x0.f_2, s6.b_2, y0.k0_2, y2.d_2 {
    /**
     * Read only by the `when` blocks. Any value other than the one a branch names falls to `else`;
     * for example the pager constructor sets 6, so `i` and `k` take their pager branch.
     */
    @JvmField
    val kind: Int

    /**
     * Meaning depends on `kind`: the scanned text for `c`/`d`/`e`/`f`, the single pending String
     * of the accumulator, a factory for the caches, a list or pager state, or the activity.
     */
    @JvmField
    var first: Any? = null

    /**
     * Partner of `first`: the accumulator's builder, a cache container, the snap animation, an
     * executor, or a lookup table, depending on the constructor used.
     */
    @JvmField
    var second: Any? = null

    /**
     * Leaves both slots null, which the accumulator methods treat as empty text.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    override fun a(scope: u.b0_2?, continuation: u.z0_2?): Any? {
        val priority = s.i1_2.UserInput
        // The block is given `this` and `scope` and runs through `second` at `UserInput` priority;
        // a suspension marker is passed straight back so the calling coroutine suspends instead of
        // continuing.
        val result = (second as v0.n_2).b(priority, pa.b_2(this, scope, null), continuation)
        if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            return result
        }
        return yb.y_2.a
    }

    override fun b(group: Int?): List<*> {
        // `first` must itself be a `y0.k0_2`; its list is the fallback result.
        val list = (first as y0.k0_2).b(null)
        val slots = second as e2_2
        val current = slots.v
        // A negative `v` means there is no current slot, so the inner list is returned unchanged
        // rather than combined through `zb.l_2.d0`.
        if (current < 0) {
            return list
        }
        return zb.l_2.d0(je.g_2.n(slots, group, current, slots.E(slots.b, current)), list)
    }

    /**
     * Asks `second.m` for successive positions and rejects any whose character at that position is
     * whitespace; -1 from `m` ends the search. `f` also uses `m` but tests the character before
     * the position, while `d` and `e` use `j` and test the character before or at it,
     * respectively.
     */
    override fun c(offset: Int): Int {
        var position = offset
        do {
            position = (second as b3.r_2).m(position)
            if (position == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[position]))
        return position
    }

    override fun cancel() {
        if (!(second as f1.a_2).compareAndSet(1, 1)) {
            (first as a0.q_2).a()
        }
    }

    override fun d(offset: Int): Int {
        var position = offset
        do {
            position = (second as b3.r_2).j(position)
            if (position == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[position - 1]))
        return position
    }

    override fun e(offset: Int): Int {
        val text = first as CharSequence
        var position = offset
        do {
            position = (second as b3.r_2).j(position)
            // `position == text.length` is refused because `text[position]` would be out of range
            // there.
            if (position == -1 || position == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[position]))
        return position
    }

    override fun f(offset: Int): Int {
        var position = offset
        do {
            position = (second as b3.r_2).m(position)
            // Position 0 is refused because `position - 1` would index -1.
            if (position == -1 || position == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[position - 1]))
        return position
    }

    // Keeps a single value as a String and switches to a pooled builder once more is appended.
    fun appendChar(c: Char) {
        // After each call at most one of `first` and `second` is non-null; for example appending
        // 'a' then 'b' leaves `first` = "a", then `second` = "ab" and `first` = null.
        val builder = second as StringBuilder?
        if (builder != null) {
            builder.append(c)
            return
        }
        if ((first as String?) != null) {
            val newBuilder = se.h.b()
            second = newBuilder
            newBuilder.append(first as String?)
            // Clearing `first` keeps the one-slot invariant, so `takeString` and `toString` read
            // only the builder.
            first = null
            (second as StringBuilder).append(c)
            return
        }
        first = c.toString()
    }

    override fun get(): Any {
        val first12 = t7.c0_2(12)
        val second12 = t7.b0_2(12)
        // Only `first` is invoked here; `second` is handed to `x6.h` as a provider without being
        // read.
        val provided = (first as xb.a_2).get()
        val provider = second as xb.a_2
        val value = provided as x6.j_2
        val defaults = x6.a_2.f
        return x6.h(first12, second12, defaults, value, provider)
    }

    /**
     * Mirrors `appendChar`. A null `text` leaves an empty accumulator empty, but once a builder
     * exists it appends the four characters "null".
     */
    fun appendString(text: String?) {
        val builder = second as StringBuilder?
        if (builder != null) {
            builder.append(text)
            return
        }
        if ((first as String?) != null) {
            val newBuilder = se.h.b()
            second = newBuilder
            newBuilder.append(first as String?)
            first = null
            (second as StringBuilder).append(text)
            return
        }
        first = text
    }

    override fun i(velocity: Float, decayOffset: Float): Float {
        when (kind) {
            5 -> {
                // Shortens the decay distance by the average item size, floored at zero and with
                // the original sign restored. With items of 100, 120 and 140 px the average is
                // 120, so -500 becomes -380; an empty list gives an average of 0 and returns the
                // offset unchanged.
                val absOffset = Math.abs(decayOffset)
                val layoutInfo = (first as a0.h0_2).h()
                val empty = (layoutInfo.k as List<*>).isEmpty()
                var averageSize = 0
                if (!empty) {
                    val items: Any? = layoutInfo.k
                    val size = (items as List<*>).size
                    val iterator = (items as Iterable<*>).iterator()
                    while (iterator.hasNext()) {
                        averageSize += (iterator.next() as a0.y_2).m
                    }
                    // Integer division truncates the average, so 101 and 100 average to 100.
                    averageSize /= size
                }
                val remaining = absOffset - averageSize
                val clamped = if (remaining < 0.0f) 0.0f else remaining
                return Math.signum(decayOffset) * clamped
            }
            else -> {
                val pagerState = first as d0.f0_2
                val spacing = pagerState.n()
                val layoutState = pagerState.p
                val pageSize = (layoutState.value as d0.x_2).c + spacing
                var result = 0.0f
                // A zero page size would divide by zero in the projection, so the result stays 0.
                if (pageSize != 0) {
                    val startPage: Int
                    // For a negative velocity the count starts one page further along than the
                    // current page `e_2`.
                    if (velocity < 0.0f) {
                        startPage = pagerState.e_2 + 1
                    } else {
                        startPage = pagerState.e_2
                    }
                    val projectedPage = (decayOffset / pageSize).toInt() + startPage
                    val pageCount = pagerState.m()
                    var distance = 0
                    val targetPage = o8.t1_2.n(projectedPage, 0, pageCount)
                    pagerState.n()
                    (layoutState.value as d0.x_2).c
                    val start = startPage.toLong()
                    val step = 1L
                    // The neighbouring range is start-1 to start+1, and the bounds are kept within
                    // 0 and `Int.MAX_VALUE` before `toInt`, so the conversion cannot wrap.
                    val lower = start - step
                    val upper = start + step
                    // The offset is (pages from start - 1) * pageSize, so one page away with a 300
                    // px page gives 0, and a negative value is treated as 0.
                    val offset = Math.abs((o8.t1_2.n(o8.t1_2.n(targetPage, (if (lower < 0L) 0L else lower).toInt(),
                            (if (upper > 2147483647L) 2147483647L else upper).toInt()), 0, pagerState.m()) - startPage) * pageSize) - pageSize
                    if (offset >= 0) {
                        distance = offset
                    }
                    // Zero stays an unsigned 0; any other distance takes the sign of the velocity.
                    result = if (distance == 0) distance.toFloat() else Math.signum(velocity) * distance
                }
                return result
            }
        }
    }

    fun getOrCreate(klass: vc.b_2?): od.a_2? {
        when (kind) {
            0 -> {
                // Kind 0 keeps a `SoftReference` per class; if it has been cleared, the entry is
                // rebuilt under the holder's lock, and the second read inside the lock stops two
                // threads from both storing one.
                val cached: Any = (second as q_2).get(a.a_2.r(klass))
                val holder = cached as t0_2
                var entry: Any? = holder.a.get()
                if (entry == null) {
                    synchronized(holder) {
                        entry = holder.a.get()
                        if (entry == null) {
                            // Wrapping the factory result in `j_2` makes even a null result a
                            // non-null entry, so it is cached and not recomputed.
                            entry = j_2((first as oc.c_2).k(klass) as od.a_2?)
                            holder.a = SoftReference(entry)
                        }
                    }
                }
                return (entry as j_2).a
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val cache = second as ConcurrentHashMap<Any?, Any?>
                val javaClass = a.a_2.r(klass)
                var entry: Any? = cache.get(javaClass)
                // With the map, racing threads may each call the factory, but `putIfAbsent` keeps
                // the first stored entry and every caller returns that one.
                if (entry == null) {
                    entry = j_2((first as oc.c_2).k(klass) as od.a_2?)
                    val previous = cache.putIfAbsent(javaClass, entry)
                    if (previous != null) {
                        entry = previous
                    }
                }
                return (entry as j_2).a
            }
        }
    }

    override fun k(velocity: Float): Float {
        when (kind) {
            5 -> {
                val listState = first as a0.h0_2
                // Scans the visible items for the nearest snap distance on each side of the
                // desired position: the largest value that is at most 0 becomes `lowerBound` and
                // the smallest value that is at least 0 becomes `upperBound`. Items that are
                // `c0.j0_2` with `g()` true are skipped.
                val items: Any? = listState.h().k
                val positionProvider = second as v.m_2
                val size = (items as Collection<*>).size
                var index = 0
                var lowerBound = Float.NEGATIVE_INFINITY
                var upperBound = Float.POSITIVE_INFINITY
                val noSnap = 0.0f
                while (index < size) {
                    val item = (items as List<*>)[index] as a0.y_2
                    val measured: c0.j0_2?
                    if (item is c0.j0_2) {
                        measured = item
                    } else {
                        measured = null
                    }
                    if (measured == null || !measured.g()) {
                        val viewportSize = re.b_2.y(listState.h())
                        val beforeContentPadding = -listState.h().l
                        val afterContentPadding = listState.h().p
                        val itemSize = item.m
                        val itemOffset = item.l
                        listState.h().n
                        val distance = itemOffset.toFloat() - positionProvider.a(viewportSize, itemSize, beforeContentPadding, afterContentPadding)
                        if (distance <= 0.0f && distance > lowerBound) {
                            lowerBound = distance
                        }
                        if (distance >= 0.0f && distance < upperBound) {
                            upperBound = distance
                        }
                    }
                    index++
                }
                val density = (listState.f.value as a0.x_2).i
                // 0: below fling threshold, 1: forward, 2: backward
                val direction: Int
                // Below the fling threshold taken from `density.u(v.j_2.a)` the nearer side wins,
                // with ties going to the upper one. For distances -40, 10 and 200, a slow fling
                // gives 10, a fast positive one 10, and a fast negative one -40.
                if (Math.abs(velocity) < density.u(v.j_2.a)) {
                    direction = 0
                } else if (velocity > 0.0f) {
                    direction = 1
                } else {
                    direction = 2
                }
                if (direction == 0) {
                    if (Math.abs(upperBound) <= Math.abs(lowerBound)) {
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    lowerBound = upperBound
                }
                // A side with no qualifying item is still infinite, and then the result is no snap
                // (0).
                return if (lowerBound != Float.POSITIVE_INFINITY && lowerBound != Float.NEGATIVE_INFINITY) lowerBound else noSnap
            }
            else -> {
                val pagerState = first as d0.f0_2
                val positionProvider = pagerState.l().n
                val pages = pagerState.l().a
                val size = pages.size
                var index = 0
                var upperBound = Float.POSITIVE_INFINITY
                var lowerBound = Float.NEGATIVE_INFINITY
                val noSnap = 0.0f
                while (index < size) {
                    val page = pages[index] as d0.j_2
                    val viewportSize = a.a_2.u(pagerState.l())
                    val beforeContentPadding = -pagerState.l().f
                    val afterContentPadding = pagerState.l().d
                    val pageSize = pagerState.l().b
                    val pageOffset = page.j
                    pagerState.m()
                    val distance = pageOffset.toFloat() - positionProvider.a(viewportSize, pageSize, beforeContentPadding, afterContentPadding)
                    if (distance <= 0.0f && distance > lowerBound) {
                        lowerBound = distance
                    }
                    if (distance >= 0.0f && distance < upperBound) {
                        upperBound = distance
                    }
                    index++
                }
                // When only one side was found, both bounds take that value.
                if (lowerBound == Float.NEGATIVE_INFINITY) {
                    lowerBound = upperBound
                }
                if (upperBound == Float.POSITIVE_INFINITY) {
                    upperBound = lowerBound
                }
                // When `d()` or `a()` is false, one or both bounds are set to 0 depending on
                // `a.a_2.x(pagerState, velocity)`, so the animation can stay in place.
                if (!pagerState.d()) {
                    if (a.a_2.x(pagerState, velocity)) {
                        lowerBound = 0.0f
                        upperBound = 0.0f
                    } else {
                        upperBound = 0.0f
                    }
                }
                if (!pagerState.a()) {
                    val forward = a.a_2.x(pagerState, velocity)
                    lowerBound = 0.0f
                    if (!forward) {
                        upperBound = 0.0f
                    }
                }
                val lowerValue = lowerBound
                val upperValue = upperBound
                // The snap animation chooses among the two bounds and 0; any other result is
                // reported through `x.b_2.c` with the message below and then still used if finite.
                val finalOffset = ((second as d0.o_2).d(velocity, lowerValue, upperValue) as Number).toFloat()
                if (finalOffset != lowerValue && finalOffset != upperValue && finalOffset != 0.0f) {
                    x.b_2.c("Final Snapping Offset Should Be one of " + lowerValue + ", " + upperValue + " or 0.0")
                }
                return if (finalOffset != Float.POSITIVE_INFINITY && finalOffset != Float.NEGATIVE_INFINITY) finalOffset else noSnap
            }
        }
    }

    fun getOrCreateParametrized(klass: vc.b_2?, types: ArrayList<*>): Any? {
        when (kind) {
            1 -> {
                // Two-level cache: one `z0_2` container per class, found with the same
                // soft-reference or `putIfAbsent` scheme as `getOrCreate`, then entries keyed by
                // the list of type arguments.
                val cached: Any = (second as q_2).get(a.a_2.r(klass))
                val holder = cached as t0_2
                var entry: Any? = holder.a.get()
                if (entry == null) {
                    synchronized(holder) {
                        entry = holder.a.get()
                        if (entry == null) {
                            entry = z0_2()
                            holder.a = SoftReference(entry)
                        }
                    }
                }
                val parametrized = entry as z0_2
                // Each argument is wrapped in `l0_2`, and `ArrayList` equality compares element by
                // element, so equal argument lists reach the same entry.
                val keys = ArrayList<Any?>(zb.m_2.J(types, 10))
                val size = types.size
                var index = 0
                while (index < size) {
                    val element = types[index]
                    index++
                    val type = element as vc.g_2
                    keys.add(l0_2(type))
                }
                val entries = parametrized.a
                var result: Any? = entries.get(keys)
                if (result == null) {
                    var created: Any?
                    try {
                        // A throwing factory is caught and its error turned into a value through
                        // `k7.a_2.e`, which is wrapped and stored, so a failing creation is cached
                        // like a successful one.
                        created = (first as oc.e).g(klass, types) as od.a_2?
                    } catch (error: Throwable) {
                        created = k7.a_2.e(error)
                    }
                    val wrapped = yb.l_2(created)
                    // If another thread stored first, its value is returned and this one is
                    // dropped.
                    result = entries.putIfAbsent(keys, wrapped)
                    if (result == null) {
                        result = wrapped
                    }
                }
                return (result as yb.l_2).l
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val cache = second as ConcurrentHashMap<Any?, Any?>
                val javaClass = a.a_2.r(klass)
                var entry: Any? = cache.get(javaClass)
                if (entry == null) {
                    entry = z0_2()
                    val previous = cache.putIfAbsent(javaClass, entry)
                    if (previous != null) {
                        entry = previous
                    }
                }
                val parametrized = entry as z0_2
                val keys = ArrayList<Any?>(zb.m_2.J(types, 10))
                val size = types.size
                var index = 0
                while (index < size) {
                    val element = types[index]
                    index++
                    val type = element as vc.g_2
                    keys.add(l0_2(type))
                }
                val entries = parametrized.a
                var result: Any? = entries.get(keys)
                if (result == null) {
                    var created: Any?
                    try {
                        created = (first as oc.e).g(klass, types) as od.a_2?
                    } catch (error: Throwable) {
                        created = k7.a_2.e(error)
                    }
                    val wrapped = yb.l_2(created)
                    result = entries.putIfAbsent(keys, wrapped)
                    if (result == null) {
                        result = wrapped
                    }
                }
                return (result as yb.l_2).l
            }
        }
    }

    fun hasContent(): Boolean {
        // Appending an empty string makes this true, while appending only null leaves it false.
        return (second as StringBuilder?) != null || (first as String?) != null
    }

    fun applySplashTheme() {
        // One `TypedValue` is reused for every lookup, so each `resolveAttribute` overwrites the
        // previous result. The icon resource is passed on only when its attribute resolves, and
        // the post-splash theme is applied last.
        val typedValue = TypedValue()
        val activity: Context = first as MainActivity
        val theme = activity.theme
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true)
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            m7.g_2.r(activity, typedValue.resourceId)
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true)
        applyPostSplashTheme(theme, typedValue)
    }

    fun deliverResult(result: w3.f_2) {
        val executor = second as q6.o_2
        val callback = first as q.c2_2
        // Status 0 carries a typeface for the callback, and any other value is forwarded as a
        // failure code; both outcomes go through `executor.execute` rather than being called
        // directly.
        val status = result.b
        if (status == 0) {
            val typeface: Typeface? = result.a
            executor.execute(z7.a_2(22, callback, typeface))
            return
        }
        executor.execute(e7.h(status, 2, callback))
    }

    // Returns the builder to the shared pool unless it grew too large.
    fun reset() {
        val builder = second as StringBuilder?
        if (builder != null) {
            se.h.a
            // Builders longer than 8192 characters are dropped rather than cleared and handed to
            // `se.h.e.r`.
            if (builder.length <= 8192) {
                builder.delete(0, builder.length)
                se.h.e.r(builder)
            }
            // Both slots end null, so `hasContent` is false until the next append.
            second = null
        }
        first = null
    }

    fun setupPreDraw(condition: d9.b_2?) {
        // The condition is stored before the pre-draw listener is registered on the content view,
        // so it is in place before any callback can run.
        second = condition
        val host = (first as MainActivity).findViewById<View>(android.R.id.content)
        host.viewTreeObserver.addOnPreDrawListener(x3.a_2(this, host, 0))
    }

    fun applyPostSplashTheme(theme: Resources.Theme, typedValue: TypedValue) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            val postSplashThemeResId = typedValue.resourceId
            // `resourceId` is 0 when the attribute resolves to a literal rather than a resource
            // reference, so `setTheme` is skipped.
            if (postSplashThemeResId != 0) {
                (first as MainActivity).setTheme(postSplashThemeResId)
            }
        }
    }

    fun checkEntry(key: x0.t0_2?) {
        val found = (second as n.k0_2).g(key)
        if (found != null) {
            val group = found as n.g0_2
            val values = group.a
            if (group.b > 0) {
                values[0] as Any
                throw ClassCastException()
            }
        }
    }

    fun takeString(): String {
        // The built text is cached back into `first` and the builder passed to `se.h.k`, so a
        // second call returns the same String without rebuilding, and a later append starts a
        // fresh builder from it. With nothing appended the result is "".
        val builder = second as StringBuilder?
        if (builder != null) {
            first = builder.toString()
            se.h.k(second as StringBuilder?)
            second = null
            return first as String
        }
        val text = first as String?
        if (text != null) {
            return text
        }
        return ""
    }

    override fun toString(): String {
        // Kind 4 reads the accumulated text without consuming it, unlike `takeString`, so the
        // builder stays in place; every other kind uses the default `toString`.
        when (kind) {
            4 -> {
                val builder = second as StringBuilder?
                val text: String
                if (builder != null) {
                    text = builder.toString()
                } else {
                    text = (first as String?) ?: ""
                }
                return text
            }
            else -> return super.toString()
        }
    }

    /**
     * General-purpose form used by the kinds whose slots are supplied directly, such as 5 for a
     * list state with its position provider.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(pagerState: d0.f0_2?, snapAnimation: d0.o_2?, option: d0.a0_2?) {
        // Kind 6 is not named by `i` or `k`, so both take their pager branch.
        kind = 6
        first = pagerState
        second = snapAnimation
    }

    constructor(task: a0.q_2?) {
        kind = 11
        first = task
        // `cancel` reads this fresh `f1.a_2(0)` before deciding whether to call `a()` on the task.
        second = f1.a_2(0)
    }

    constructor(factory: oc.c_2?, kind: Int) {
        this.kind = kind
        // Kind 2 pairs the factory with a `ConcurrentHashMap` for the `else` branch of
        // `getOrCreate`; any other kind gets the `q_2` soft-reference container that kind 0
        // expects.
        when (kind) {
            2 -> {
                first = factory
                second = ConcurrentHashMap<Any?, Any?>()
            }
            else -> {
                first = factory
                second = q_2()
            }
        }
    }

    constructor(kind: Int, factory: oc.e?) {
        this.kind = kind
        // Same split for `getOrCreateParametrized`: kind 3 gets the map, any other kind the `q_2`
        // container that kind 1 expects.
        when (kind) {
            3 -> {
                first = factory
                second = ConcurrentHashMap<Any?, Any?>()
            }
            else -> {
                first = factory
                second = q_2()
            }
        }
    }

    constructor(activity: MainActivity?) {
        kind = 12
        first = activity
        // `second` is the executor that `deliverResult` posts through.
        second = q6.q_2(20)
    }

    constructor(state: v0.n_2?) {
        kind = 7
        second = state
        // `a` reads the state from `second`, while `first` holds it wrapped in `t7_2`.
        first = t7_2(1, state)
    }

    constructor(request: cb.c_2, index: Int, result: db.c_2?, error: Throwable?) {
        // Kind 8 keeps the request and its result in the two slots.
        kind = 8
        first = request
        second = result
    }

    constructor() {
        kind = 10
        // `checkEntry` looks keys up in `second`, and `b` reads the other table from `first`.
        first = n.k0_2()
        second = n.k0_2()
    }
}
