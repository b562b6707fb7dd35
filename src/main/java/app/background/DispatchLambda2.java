/*
 * Dispatches a two-argument callback by kind, casting the captured target and both arguments to
 * the types each case expects. Many cases are composable bodies that take a composer and an
 * Integer of changed flags and then render text or delegate to another composable. The other cases
 * merge HTTP headers, size grid cells, build bottom-sheet anchors, choose a retry delay, check the
 * flow emission context, validate saved lists, or forward snapshot change sets to a recomposer or
 * channel. The locals retryDelay and value start as null on every call and are used only by cases
 * 4, 10, 25 and 28.
 */
package app.background;

import ad.Job;
import ad.m1_2;

import android.app.RemoteAction;
import android.content.res.Resources;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.netguru.ibreviary.R;

import app.dispatch.h1_2;
import app.dispatch.y1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import n.t0_2;

import o8.Flows;

import app.state.c1_2;

import s0.v0_2;

import app.coroutines.r2_2;
import app.coroutines.s2_2;

import app.lambdas.a7_2;
import app.lambdas.SheetValue;
import app.lambdas.o4_2;
import app.lambdas.x8;

import v0.o0_2;

import va.r0_2;

import x0.n1_2;
import x0.p1_2;
import x0.r1_2;
import x0.v1_2;

import app.data.models.ReadingItem;
import app.data.models.Variant;
import app.data.models.NotificationItem;

public final class DispatchLambda2 implements oc.e {
    public final int kind;
    public final Object target;

    /**
     * Same as the two-argument constructor: only kind and target are stored.
     */
    public DispatchLambda2(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Grid constructor: it fixes kind 1 and stores the arrangement as the target.
     */
    public DispatchLambda2(b0.a_2 scope, y.g_2 arrangement) {
        this.kind = 1;
        this.target = arrangement;
    }

    @Override
    public final Object g(Object result, Object item) {
        int kind = this.kind;
        Long retryDelay = null;
        Object value = null;
        switch (kind) {
            case 0:
                {
                    FlowsState state = (FlowsState) this.target;
                    x0.p_2 composer = (x0.p_2) result;
                    ((Integer) item).getClass();
                    // The Integer argument is only cast, and Content receives x0.q_2.G(1) as its
                    // flags.
                    Flows.Content(state, composer, x0.q_2.G(1));
                    return yb.Unit.INSTANCE;
                }
            case 1:
                {
                    y.g_2 arrangement = (y.g_2) this.target;
                    i3.c_2 density = (i3.c_2) result;
                    i3.a_2 constraints = (i3.a_2) item;
                    // An unbounded width of Integer.MAX_VALUE is reported through x.b_2.a, because
                    // three fixed columns can't be sized from it.
                    if (i3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        x.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = i3.a_2.h(constraints.a);
                    // The arrangement spacing is subtracted twice, once for each of the two gaps
                    // between the three columns.
                    int available = maxWidth - density.J(arrangement.a()) * 2;
                    // Each cell gets available / 3, and the first remainder cells get one extra
                    // pixel. For example, available 100 gives cellWidth 33 and remainder 1, so the
                    // sizes are 34, 33, 33.
                    int cellWidth = available / 3;
                    int remainder = available % 3;
                    ArrayList list = new ArrayList<>(3);
                    for (int index = 0; index < 3; index++) {
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = zb.l_2.o0(list);
                    int[] positions = new int[sizes.length];
                    // The arrangement writes each cell's start offset into positions, laid out
                    // left to right.
                    arrangement.b(density, maxWidth, sizes, ui.text.units.LayoutDirection.Ltr, positions);
                    return new a3.h0_2(3, sizes, positions);
                }
            case 2:
                {
                    app.reader.DropdownOption option = (app.reader.DropdownOption) this.target;
                    x0.p_2 composer = (x0.p_2) result;
                    int changed = (Integer) item;
                    // composer.O decides from the changed bits whether to render. When it returns
                    // false, R is called instead of building the text.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        x8.b(option.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return yb.Unit.INSTANCE;
                }
            case 3:
                {
                    Variant variant = (Variant) this.target;
                    x0.p_2 composer = (x0.p_2) result;
                    ((Integer) item).getClass();
                    // The Integer is only cast, and the book info card receives x0.q_2.G(1) as its
                    // flags.
                    app.reader.ReaderScreensKt.ShowBookInfoCard(variant, composer, x0.q_2.G(1));
                    return yb.Unit.INSTANCE;
                }
            case 4:
                {
                    // Folds one context element into a running count by comparing it with the
                    // collector's own context entry under the same key.
                    ed.u_2 collector = (ed.u_2) this.target;
                    int count = (Integer) result;
                    dc.f_2 element = (dc.f_2) item;
                    dc.g_2 key = element.getKey();
                    dc.f_2 collectElement = collector.p.u(key);
                    // The job entry is checked by walking up its ancestry. Every other element
                    // must be the exact instance found in the collector's context.
                    if (key == ad.w_2.m) {
                        Job collectJob = (Job) collectElement;
                        Job emissionJob = (Job) element;
                        // Walk up from the emitting job until the collecting job or a non-scope coroutine is reached
                        while (emissionJob != null) {
                            // The walk stops at the collecting job or at the first job that is not
                            // a fd.p_2. Each fd.p_2 step moves to its parent handle's parent, and
                            // a missing handle ends the walk at null.
                            if (emissionJob == collectJob || !(emissionJob instanceof fd.p_2)) {
                                value = emissionJob;
                                break;
                            }
                            fd.p_2 scopeCoroutine = (fd.p_2) emissionJob;
                            ad.l_2 parentHandle = (ad.l_2) m1_2.m.get(scopeCoroutine);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // Emission passes only when the walk ends on the collecting job. Ending at
                        // null passes only when collectJob is also null.
                        if (value != collectJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + value + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // A null collecting job leaves the count unchanged.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A mismatched element sets count to Integer.MIN_VALUE instead of
                        // incrementing it.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 5:
                {
                    app.repository.ForecastRepository repository = (app.repository.ForecastRepository) this.target;
                    x0.p_2 composer = (x0.p_2) result;
                    ((Integer) item).getClass();
                    // The Integer is only cast, and the dialog receives x0.q_2.G(1) as its flags.
                    app.ui.feed.FeedScreens.ShowPtsAltDialog(repository, composer, x0.q_2.G(1));
                    return yb.Unit.INSTANCE;
                }
            case 6:
                {
                    gb.g0_2 headerBuilder = (gb.g0_2) this.target;
                    String str = (String) result;
                    List list = (List) item;
                    // key and values must be non-null, and they are added together as one entry
                    // through headerBuilder.i.
                    pc.Intrinsics.checkNotNullParameter(str, "key");
                    pc.Intrinsics.checkNotNullParameter(list, "values");
                    headerBuilder.i.h(str, list);
                    return yb.Unit.INSTANCE;
                }
            case 7:
                {
                    v0_2 state = (v0_2) this.target;
                    x0.p_2 composer = (x0.p_2) result;
                    ((Integer) item).getClass();
                    h0.u_2.i(state, composer, x0.q_2.G(1));
                    return yb.Unit.INSTANCE;
                }
            case 8:
                {
                    h1_2 manager = (h1_2) this.target;
                    f2.w_2 change = (f2.w_2) result;
                    // Only the offset carried by the item is handed to the manager.
                    manager.e(((r1.b_2) item).a);
                    return yb.Unit.INSTANCE;
                }
            case 9:
                {
                    y1_2 content = (y1_2) this.target;
                    x0.p_2 composer = (x0.p_2) result;
                    ((Integer) item).getClass();
                    // The Integer is only cast, and content is invoked with x0.q_2.G(1) as its
                    // flags.
                    content.a(x0.q_2.G(1), composer);
                    return yb.Unit.INSTANCE;
                }
            case 10:
                {
                    oc.e saver = (oc.e) this.target;
                    i1.a_2 saverScope = (i1.a_2) result;
                    // The wrapped saver runs first, then each non-null element is checked with
                    // registry.c. A null registry accepts every element, and a rejected one throws
                    // with its index.
                    List saved = (List) saver.g(saverScope, item);
                    int size = saved.size();
                    for (int index = 0; index < size; index++) {
                        Object element = saved.get(index);
                        if (element != null) {
                            i1.f_2 registry = saverScope.m;
                            if (registry != null && !registry.c(element)) {
                                String message = ("item at index " + index + " can't be saved: " + element).toString();
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // An empty list yields null, since value is still null here, and a non-empty
                    // list is copied into a new ArrayList.
                    return !saved.isEmpty() ? new ArrayList<>(saved) : value;
                }
            case 11:
                {
                    NotificationItem notificationItem = (NotificationItem) this.target;
                    x0.p_2 composer = (x0.p_2) result;
                    int changed = (Integer) item;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object[] args = new Object[1];
                        LocalDate deferredDate = notificationItem.deferUntil;
                        // deferUntil must be set, so a null date throws here. The date is
                        // formatted as a two-digit day, the full month name and a four-digit year,
                        // then passed as the single format argument to the string resource.
                        pc.Intrinsics.checkNotNull(deferredDate);
                        pc.Intrinsics.checkNotNullExpressionValue(args[0] = deferredDate.format(DateTimeFormatter.ofPattern("dd MMMM yyyy")), "format(...)");
                        x8.b(((Resources) composer.j(AndroidCompositionLocals_androidKt.c))
                                .getString(R.string.notification_preferences_dialog_text_with_deferred,
                                Arrays.copyOf(args, 1)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return yb.Unit.INSTANCE;
                }
            case 12:
                {
                    j1.u_2 observer = (j1.u_2) this.target;
                    Set set = (Set) result;
                    j1.g_2 snapshot = (j1.g_2) item;
                    AtomicReference pending = observer.b;
                    // Lock-free merge into observer.b. A null slot takes the new set, a Set is
                    // combined with it through zb.k_2.R, a List goes through zb.l_2.d0 with
                    // a.a_2.y(set), and any other content throws.
                    while (true) {
                        Object current = pending.get();
                        Collection updated;
                        if (current == null) {
                            updated = (Collection) set;
                        } else if (current instanceof Set) {
                            updated = zb.k_2.R(new Set[]{(Set) current, set});
                        } else {
                            if (!(current instanceof List)) {
                                x0.r_2.b("Unexpected notification");
                                throw new ad.s_2();
                            }
                            updated = zb.l_2.d0((Collection) current, a.a_2.y(set));
                        }
                        do {
                            // On success, observer.a.k is called only when observer.c() is true. A
                            // failed CAS retries with the same update while the slot still holds
                            // current, and otherwise the outer loop recomputes from the new value.
                            if (pending.compareAndSet(current, updated)) {
                                if (observer.c()) {
                                    observer.a.k(new androidx.lifecycle.m0_2(17, observer));
                                }
                                return yb.Unit.INSTANCE;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 13:
                {
                    j1.q_2 items = (j1.q_2) this.target;
                    x0.p_2 composer = (x0.p_2) result;
                    int changed = (Integer) item;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The title comes from the ReadingItem that zb.l_2.a0 picks out of items.
                        x8.b(((ReadingItem) zb.l_2.a0(items)).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return yb.Unit.INSTANCE;
                }
            case 14:
                {
                    k0.d_2 menuItem = (k0.d_2) this.target;
                    x0.p_2 composer = (x0.p_2) result;
                    ((Integer) item).getClass();
                    // The read of menuItem.b sits between composer.W and composer.p(false), and
                    // the label itself is the return value.
                    composer.W(666084174);
                    String label = menuItem.b;
                    composer.p(false);
                    return label;
                }
            case 15:
                {
                    TextClassification classification = (TextClassification) this.target;
                    x0.p_2 composer = (x0.p_2) result;
                    ((Integer) item).intValue();
                    composer.W(950061013);
                    // String.valueOf turns the label CharSequence into a String, so a null label
                    // becomes "null".
                    String label = String.valueOf(classification.getLabel());
                    composer.p(false);
                    return label;
                }
            case 16:
                {
                    RemoteAction action = (RemoteAction) this.target;
                    x0.p_2 composer = (x0.p_2) result;
                    ((Integer) item).intValue();
                    composer.W(-1376593684);
                    // The title CharSequence is converted with toString and returned between the
                    // same W and p(false) calls as case 15.
                    String title = action.getTitle().toString();
                    composer.p(false);
                    return title;
                }
            case 17:
                {
                    c0.k0_2 headerStore = (c0.k0_2) this.target;
                    String str = (String) result;
                    List list = (List) item;
                    pc.Intrinsics.checkNotNullParameter(str, "name");
                    pc.Intrinsics.checkNotNullParameter(list, "values");
                    // name and values must be non-null, and they are stored through headerStore.h.
                    headerStore.h(str, list);
                    return yb.Unit.INSTANCE;
                }
            case 18:
                {
                    q.g0_2 content = (q.g0_2) this.target;
                    x0.p_2 composer = (x0.p_2) result;
                    ((Integer) item).getClass();
                    // The Integer is only cast, and content is invoked with x0.q_2.G(1) as its
                    // flags.
                    content.a(x0.q_2.G(1), composer);
                    return yb.Unit.INSTANCE;
                }
            case 19:
                {
                    pc.u_2 holder = (pc.u_2) this.target;
                    f2.w_2 change = (f2.w_2) result;
                    r1.b_2 offset = (r1.b_2) item;
                    // change.a() runs before the offset is stored into holder.l.
                    change.a();
                    holder.l = offset.a;
                    return yb.Unit.INSTANCE;
                }
            case 20:
                {
                    ta.f_2 request = (ta.f_2) this.target;
                    String str = (String) result;
                    Iterable iterable = (List) item;
                    pc.Intrinsics.checkNotNullParameter(str, "key");
                    pc.Intrinsics.checkNotNullParameter(iterable, "values");
                    List httpHeaders = gb.t_2.a;
                    // Content-Length and Content-Type are skipped. Names in sa.j_2.a are added
                    // once per value, and all others are joined into one value with "; " for
                    // Cookie and "," otherwise, so values a and b become a,b.
                    if (!"Content-Length".equals(str) && !"Content-Type".equals(str)) {
                        if (sa.j_2.a.contains(str)) {
                            for (String headerValue : (Iterable<String>) iterable) {
                                request.g(str, headerValue);
                            }
                        } else {
                            request.g(str, zb.l_2.Z(iterable, "Cookie".equals(str) ? "; " : ",", null, null, null, 62));
                        }
                    }
                    return yb.Unit.INSTANCE;
                }
            case 21:
                {
                    s2_2 node = (s2_2) this.target;
                    float floatValue = (Float) result;
                    float floatValue2 = (Float) item;
                    // r2_2, carrying both float values, is handed to ad.c0_2.v on node.y0(), and
                    // TRUE is returned straight away.
                    ad.c0_2.v(node.y0(), null, new r2_2(node, floatValue, floatValue2, null), 3);
                    return Boolean.TRUE;
                }
            case 22:
                {
                    c1_2 spec = (c1_2) this.target;
                    i3.l_2 initialSize = (i3.l_2) result;
                    i3.l_2 targetSize = (i3.l_2) item;
                    // The same spec object is returned for every pair of sizes.
                    return spec;
                }
            case 23:
                {
                    o4_2 content = (o4_2) this.target;
                    x0.p_2 composer = (x0.p_2) result;
                    ((Integer) item).getClass();
                    // The Integer is only cast, and content is invoked with x0.q_2.G(1) as its
                    // flags.
                    content.a(x0.q_2.G(1), composer);
                    return yb.Unit.INSTANCE;
                }
            case 24:
                {
                    a7_2 sheetState = (a7_2) this.target;
                    i3.l_2 sheetSize = (i3.l_2) result;
                    // fullHeight is read from the constraints through i3.a_2.g, and Hidden is
                    // always anchored at fullHeight.
                    float fullHeight = i3.a_2.g(((i3.a_2) item).a);
                    Map anchorMap = new LinkedHashMap<>();
                    SheetValue targetValue = SheetValue.Hidden;
                    anchorMap.put(targetValue, fullHeight);
                    // The low 32 bits of sheetSize.a are read as the sheet height.
                    // PartiallyExpanded is added only when that height exceeds half of fullHeight
                    // and sheetState.a is false, so fullHeight 1000 with height 600 anchors it at
                    // 500.
                    if ((int) (sheetSize.a & 0xffffffffL) > fullHeight / 2 && !sheetState.a) {
                        anchorMap.put(SheetValue.PartiallyExpanded, fullHeight / 2.0F);
                    }
                    int sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                    // A zero height adds no Expanded anchor.
                    if (sheetHeight != 0) {
                        // The Expanded anchor is clamped at 0: height 600 in 1000 gives 400, and
                        // height 1200 gives 0.
                        anchorMap.put(SheetValue.Expanded, Math.max(0.0F, fullHeight - sheetHeight));
                    }
                    o0_2 anchors = new o0_2(anchorMap);
                    // Ordinal 0 keeps Hidden, ordinal 1 takes Expanded, and ordinal 2 takes
                    // PartiallyExpanded, then Expanded. Each falls back to Hidden when its anchor
                    // is missing, and any other ordinal throws.
                    int ordinal = ((SheetValue) sheetState.d.h.getValue()).ordinal();
                    if (ordinal != 0) {
                        SheetValue candidate;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new ad.s_2();
                            }
                            candidate = SheetValue.PartiallyExpanded;
                            if (!anchorMap.containsKey(candidate)) {
                                candidate = SheetValue.Expanded;
                                if (anchorMap.containsKey(candidate)) {
                                    targetValue = candidate;
                                }
                            } else {
                                targetValue = candidate;
                            }
                        } else {
                            candidate = SheetValue.Expanded;
                            if (anchorMap.containsKey(candidate)) {
                                targetValue = candidate;
                            }
                        }
                    }
                    return new yb.Pair(anchors, targetValue);
                }
            case 25:
                {
                    r9.b_2 delay = (r9.b_2) this.target;
                    r0_2 retryContext = (r0_2) result;
                    Integer retryCount = (Integer) item;
                    retryCount.getClass();
                    pc.Intrinsics.checkNotNullParameter(retryContext, "<this>");
                    gb.u_2 response = retryContext.a;
                    if (response != null) {
                        nb.j_2 headers = response.a();
                        if (headers != null) {
                            List httpHeaders = gb.t_2.a;
                            // Retry-After is parsed by xc.o_2.a0 as seconds and scaled to
                            // milliseconds. A missing response, missing headers or an unparseable
                            // value leaves value null.
                            String retryAfter = headers.e("Retry-After");
                            if (retryAfter != null) {
                                Long seconds = xc.o_2.a0(retryAfter);
                                if (seconds != null) {
                                    retryDelay = seconds * 1000;
                                    value = retryDelay;
                                }
                            }
                        }
                    }
                    // The larger of the wrapped delay and the header delay wins. For example, a
                    // wrapped delay of 2000 with Retry-After 5 gives 5000, and with no header the
                    // wrapped delay is kept.
                    return Math.max(((Number) delay.g(retryContext, retryCount)).longValue(), value != null ? retryDelay.longValue() : 0L);
                }
            case 26:
                {
                    q6.q_2 comparison = (q6.q_2) this.target;
                    RectF first = (RectF) result;
                    RectF second = (RectF) item;
                    r1.c_2 firstRect = s1.x_2.C(first);
                    r1.c_2 secondRect = s1.x_2.C(second);
                    boolean matches;
                    // comparison.l selects the test: 14 uses firstRect.g(secondRect), and any
                    // other value checks secondRect.a on firstRect.b().
                    switch (comparison.l) {
                        case 14:
                            matches = firstRect.g(secondRect);
                            break;
                        default:
                            matches = secondRect.a(firstRect.b());
                            break;
                    }
                    return matches;
                }
            case 27:
                {
                    f1.n_2 manager = (f1.n_2) this.target;
                    ((Integer) result).getClass();
                    // The three instanceof checks are independent, so an item matching several of
                    // them runs each matching branch.
                    if (item instanceof x0.h) {
                        x0.h holder = (x0.h) item;
                        n.l0_2 observers = manager.h;
                        // The observer set is created on first use and stored back into manager.h
                        // before the holder is added.
                        if (observers == null) {
                            n.l0_2 emptySet = t0_2.a;
                            observers = new n.l0_2();
                            manager.h = observers;
                        }
                        observers.j(holder);
                        manager.f.b(holder);
                    }
                    if (item instanceof v1_2) {
                        manager.e((v1_2) item);
                    }
                    if (item instanceof n1_2) {
                        ((n1_2) item).d();
                    }
                    return yb.Unit.INSTANCE;
                }
            case 28:
                {
                    r1_2 recomposer = (r1_2) this.target;
                    Set set = (Set) result;
                    j1.g_2 snapshot = (j1.g_2) item;
                    // The invalidation set is updated and recomposer.y() is read while holding
                    // recomposer.c. Its result receives l(Unit) only after the lock is released.
                    synchronized (recomposer.c) {
                        // Changes are recorded only while the state in recomposer.u compares at or
                        // after Idle. Otherwise value stays null and nothing is signalled.
                        if (((p1_2) recomposer.u.getValue()).compareTo(p1_2.Idle) >= 0) {
                            n.l0_2 invalidated = recomposer.h;
                            if (set instanceof z0.d_2) {
                                // Scan the occupied slots of the backing scatter set, eight metadata bytes per group
                                n.l0_2 backing = ((z0.d_2) set).l;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // slotCount is 8 for each group before lastGroup and 7
                                            // for lastGroup. Before it, group - lastGroup is
                                            // negative, so its complement has a zero sign bit,
                                            // while at lastGroup the complement of 0 is -1, whose
                                            // top bit shifts down to 1.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A low byte under 128 marks a slot to read, and the
                                                // shift by 8 moves the next slot's byte into place.
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // A j1.x_2 is recorded only when h(1) is true, and
                                                    // every other element is recorded.
                                                    if (!(element instanceof j1.x_2) || ((j1.x_2) element).h(1)) {
                                                        invalidated.a(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            // A group scanned with fewer than 8 slots ends the
                                            // scan.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // The same filter as the scatter-set path, applied to every other
                                // Set type.
                                for (Object element : set) {
                                    if (element instanceof j1.x_2 && !((j1.x_2) element).h(1)) {
                                        continue;
                                    }
                                    invalidated.a(element);
                                }
                            }
                            value = recomposer.y();
                        }
                    }
                    if (value != null) {
                        yb.Unit unit = yb.Unit.INSTANCE;
                        ((ad.i_2) value).l(unit);
                    }
                    return yb.Unit.INSTANCE;
                }
            default:
                {
                    // The whole set is sent once through channel.s as soon as one element
                    // qualifies: a non-j1.x_2 element, or a j1.x_2 whose h(4) is true.
                    cd.z_2 channel = (cd.h) this.target;
                    Set set = (Set) result;
                    j1.g_2 snapshot = (j1.g_2) item;
                    if (set instanceof z0.d_2) {
                        // Scan the occupied slots of the backing scatter set, eight metadata bytes per group
                        n.l0_2 backing = ((z0.d_2) set).l;
                        Object[] elements = backing.b;
                        long[] metadata = backing.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Same slot scan as case 28, but it returns on the first
                                // qualifying element instead of recording each one.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            if (!(element instanceof j1.x_2) || ((j1.x_2) element).h(4)) {
                                                channel.s(set);
                                                return yb.Unit.INSTANCE;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return yb.Unit.INSTANCE;
                    }
                    Iterable iterable = (Iterable) set;
                    // An empty collection returns at once without touching the channel.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return yb.Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    // j1.x_2 elements failing h(4) are skipped. The first other element breaks out
                    // to send the set, and an exhausted iterator returns without sending.
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof j1.x_2 && !((j1.x_2) element).h(4)) {
                                continue;
                            }
                            break;
                        }
                        return yb.Unit.INSTANCE;
                    }
                    channel.s(set);
                    return yb.Unit.INSTANCE;
                }
        }
    }
}
