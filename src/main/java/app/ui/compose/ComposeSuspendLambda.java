/*
 * Implements a one-argument callback whose behaviour is chosen by label, and the nine Object
 * fields take different meanings in each branch. Label 0 comes from the typed constructor and
 * reacts to a newly chosen string: it stores the string in a state holder and launches
 * LanguageChangeLambda on the given scope. Label 1 registers the range size times 12 items on the
 * lazy-list receiver it is given. Any other label runs one frame of a recomposer, given the frame
 * time: an optional animation step, then repeated recomposition until no work is left, then
 * applying the results inside a snapshot. Every throwable that escapes k is rethrown unchanged
 * through rethrowUnchecked.
 */
package app.ui.compose;

import android.os.Trace;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.languages.LanguagesViewModel;
import app.di.SectionRepository;
import app.repository.ForecastRepository;

import u0.f2_2;
import u0.q6_2;
import u0.v1_2;

import x0.p2_2;
import x0.q1_2;
import x0.r1_2;

public final class ComposeSuspendLambda implements oc.c_2 {
    public final int label;

    public final Object owner;
    public final Object textState;
    public final Object contentState;
    public final Object lambdaState;
    public final Object recomposeKey;
    public final Object pendingList;
    public final Object stateSet;
    public final Object frameSet;
    public final Object extra;

    /**
     * This constructor always produces label 0. The label-0 branch casts the nine values back to
     * these exact types, so each argument must land in the field that branch reads:
     * languagesRepository goes to lambdaState, the HTML string to stateSet, and so on.
     */
    public ComposeSuspendLambda(ad.z_2 coroutineScope, x0.u0_2 textState, LanguagesViewModel vm, ForecastRepository languagesRepository, SectionRepository sectionsRepository, ErrorState loadCallback, String sectionboodyHtml, p2_2 sectionTextMeasured, x0.u0_2 sectionboodyTextMeasured) {
        this.label = 0;
        this.owner = coroutineScope;
        this.textState = textState;
        this.contentState = vm;
        this.lambdaState = languagesRepository;
        this.recomposeKey = sectionsRepository;
        this.pendingList = loadCallback;
        this.stateSet = sectionboodyHtml;
        this.frameSet = sectionTextMeasured;
        this.extra = sectionboodyTextMeasured;
    }

    /**
     * The cast to the type variable is unchecked, so any Throwable, checked or not, is thrown as
     * it is. The RuntimeException return type only lets callers write throw rethrowUnchecked(th).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This constructor takes its label from the caller and serves labels 1 and above. Here extra
     * is the third parameter, while the typed constructor assigns extra last.
     */
    public ComposeSuspendLambda(Object owner, Object textState, Object extra, Object contentState, Object lambdaState, Object recomposeKey, Object pendingList, Object stateSet, Object frameSet, int label) {
        this.label = label;
        this.owner = owner;
        this.textState = textState;
        this.extra = extra;
        this.contentState = contentState;
        this.lambdaState = lambdaState;
        this.recomposeKey = recomposeKey;
        this.pendingList = pendingList;
        this.stateSet = stateSet;
        this.frameSet = frameSet;
    }

    @Override
    public final Object k(Object obj) {
        try {
            switch (this.label) {
                case 0: {
                    ad.z_2 coroutineScope = (ad.z_2) this.owner;
                    x0.u0_2 textState = (x0.u0_2) this.textState;
                    LanguagesViewModel vm = (LanguagesViewModel) this.contentState;
                    ForecastRepository languagesRepository = (ForecastRepository) this.lambdaState;
                    SectionRepository sectionsRepository = (SectionRepository) this.recomposeKey;
                    ErrorState loadCallback = (ErrorState) this.pendingList;
                    String sectionboodyHtml = (String) this.stateSet;
                    p2_2 sectionTextMeasured = (p2_2) this.frameSet;
                    x0.u0_2 sectionboodyTextMeasured = (x0.u0_2) this.extra;
                    pc.j_2.f(obj, "it");
                    // A value equal to the current one does nothing, so choosing the same entry
                    // twice launches no second job. Only a changed value is stored and starts
                    // LanguageChangeLambda.
                    if (!pc.j_2.b((String) textState.getValue(), (String) obj)) {
                        textState.setValue((String) obj);
                        ad.c0_2.v(coroutineScope, null, new LanguageChangeLambda(vm, obj, languagesRepository, sectionsRepository, loadCallback, sectionboodyHtml, sectionTextMeasured, sectionboodyTextMeasured, null), 3);
                    }
                    return yb.y_2.a;
                }
                case 1: {
                    uc.e range = (uc.g_2) this.owner;
                    v0.w_2 itemState = (v0.w_2) this.textState;
                    v0.z_2 itemConfig = (v0.z_2) this.extra;
                    oc.c_2 eventFunction = (oc.c_2) this.contentState;
                    v0.v_2 itemSelection = (v0.v_2) this.lambdaState;
                    Long selectedValue = (Long) this.recomposeKey;
                    u0.z0_2 itemColors = (u0.z0_2) this.pendingList;
                    q6_2 itemStyle = (q6_2) this.stateSet;
                    u0.w0_2 itemExtras = (u0.w0_2) this.frameSet;
                    a0.l_2 lazyColumn = (a0.l_2) obj;
                    float spacing = f2_2.a;
                    // twelve entries for every value in the range
                    lazyColumn.b.a((range.m - range.l + 1) * 12, new a0.h(null, a0.z_2.l, new f1.g_2(72599078, new v1_2(itemState, itemConfig, eventFunction, itemSelection, selectedValue, itemColors, itemStyle, itemExtras), true)));
                    return yb.y_2.a;
                }
                default: {
                    r1_2 recomposer = (r1_2) this.owner;
                    n.l0_2 leftChanges = (n.l0_2) this.textState;
                    n.l0_2 rightChanges = (n.l0_2) this.extra;
                    List list = (List) this.contentState;
                    List insertList = (List) this.lambdaState;
                    n.l0_2 modifiedNullBlockStates = (n.l0_2) this.recomposeKey;
                    List applyList = (List) this.pendingList;
                    n.l0_2 invalidScopes = (n.l0_2) this.stateSet;
                    Set set = (Set) this.frameSet;
                    // The argument is the frame time, unboxed from a Long. Only the animation step
                    // uses it.
                    long frameTime = (Long) obj;
                    boolean animating;
                    // z is read under the recomposer's lock c, and its result decides whether the
                    // animation section runs in this frame.
                    synchronized (recomposer.c) {
                        animating = recomposer.z();
                    }
                    if (animating) {
                        Trace.beginSection("Recomposer:animation");
                        try {
                            ((bf.a_2) recomposer.a.n).i(new d9.h(3, frameTime));
                            // After the frame time has been delivered, pending state is checked
                            // under the lock object j1.n_2.c. j1.n_2.a runs only when that pending
                            // set exists and h returns true.
                            Object c = j1.n_2.c;
                            boolean hasChanges;
                            synchronized (c) {
                                n.l0_2 pending = j1.n_2.j.h;
                                hasChanges = pending != null && pending.h();
                            }
                            if (hasChanges) {
                                j1.n_2.a();
                            }
                        } finally {
                            Trace.endSection();
                        }
                    }
                    Trace.beginSection("Recomposer:recompose");
                    try {
                        // While c is held, the compositions queued in recomposer.i are copied into
                        // list and the queue is emptied. Anything queued later is picked up by the
                        // re-check inside the loop.
                        recomposer.K();
                        synchronized (recomposer.c) {
                            z0.b_2 vector = recomposer.i;
                            Object[] items = vector.l;
                            int count = vector.n;
                            for (int i = 0; i < count; i++) {
                                list.add((x0.w_2) items[i]);
                            }
                            recomposer.i.g();
                        }
                        // leftChanges and rightChanges start empty each frame. rightChanges
                        // records every composition already handled, so the loop never takes that
                        // composition again in the same frame.
                        leftChanges.b();
                        rightChanges.b();
                        // The loop ends only when list and insertList are both empty. Each round
                        // recomposes list, then refills it from compositions affected by
                        // leftChanges or still queued, and drains insertList only once list stays
                        // empty.
                        while (true) {
                            if (list.isEmpty() && insertList.isEmpty()) {
                                break;
                            }
                            try {
                                int size = list.size();
                                for (int i = 0; i < size; i++) {
                                    x0.w_2 composition = (x0.w_2) list.get(i);
                                    x0.w_2 result = recomposer.I(composition, leftChanges);
                                    if (result != null) {
                                        applyList.add(result);
                                    }
                                    rightChanges.a(composition);
                                }
                            } catch (Throwable th) {
                                // On a failure, J receives the throwable, q1_2.v receives every
                                // working collection, list is cleared either way, and the frame
                                // ends early by returning yb.y_2.a. Each later phase is guarded in
                                // the same way.
                                try {
                                    recomposer.J(th, null);
                                    q1_2.v(recomposer, list, insertList, applyList, modifiedNullBlockStates, invalidScopes, leftChanges, rightChanges);
                                } finally {
                                    list.clear();
                                }
                                return yb.y_2.a;
                            }
                            list.clear();
                            // The re-check is needed only when leftChanges gained entries or new
                            // compositions were queued in the meantime.
                            if (leftChanges.h() || recomposer.i.n != 0) {
                                synchronized (recomposer.c) {
                                    List known = recomposer.D();
                                    int knownSize = known.size();
                                    for (int i = 0; i < knownSize; i++) {
                                        x0.w_2 composition = (x0.w_2) known.get(i);
                                        // A known composition is retried only when it has not been
                                        // handled this frame and w returns true for set.
                                        if (!rightChanges.c(composition) && composition.w(set)) {
                                            list.add(composition);
                                        }
                                    }
                                    z0.b_2 vector = recomposer.i;
                                    int count = vector.n;
                                    int removed = 0;
                                    // Queued compositions that are unhandled and not yet in list
                                    // move into list, and the rest slide down over the gaps. With
                                    // queue [A, B, C] and B already in list: A moves (removed 1),
                                    // B shifts to index 0, C moves (removed 2), leaving a count of
                                    // 1.
                                    for (int i = 0; i < count; i++) {
                                        x0.w_2 composition = (x0.w_2) vector.l[i];
                                        if (!rightChanges.c(composition) && !list.contains(composition)) {
                                            list.add(composition);
                                            removed++;
                                        } else if (removed > 0) {
                                            Object[] items = vector.l;
                                            items[i - removed] = items[i];
                                        }
                                    }
                                    Object[] items = vector.l;
                                    int newCount = count - removed;
                                    // Slots past the new count are nulled so the array does not
                                    // keep the moved references.
                                    Arrays.fill(items, newCount, count, null);
                                    vector.n = newCount;
                                }
                            }
                            if (list.isEmpty()) {
                                try {
                                    // insertList is passed to H together with leftChanges again
                                    // and again, and each returned item is added to
                                    // modifiedNullBlockStates, until insertList is empty.
                                    q1_2.w(insertList, recomposer);
                                    while (!insertList.isEmpty()) {
                                        Iterable iterable = recomposer.H(insertList, leftChanges);
                                        modifiedNullBlockStates.getClass();
                                        for (Object item : iterable) {
                                            modifiedNullBlockStates.j(item);
                                        }
                                        q1_2.w(insertList, recomposer);
                                    }
                                } catch (Throwable th) {
                                    recomposer.J(th, null);
                                    q1_2.v(recomposer, list, insertList, applyList, modifiedNullBlockStates, invalidScopes, leftChanges, rightChanges);
                                    return yb.y_2.a;
                                }
                            }
                        }
                        j1.g_2 current = j1.n_2.j();
                        // A nested snapshot is made from the current one: a j1.b0_2 when the
                        // current one is a j1.c_2, a j1.c0_2 otherwise. j enters it and returns
                        // the previous snapshot. The finally blocks restore that snapshot with q
                        // and then call c on the new one, whatever happens inside.
                        j1.g_2 snapshot = current instanceof j1.c_2 ? new j1.b0_2((j1.c_2) current, null, null, true, false) : new j1.c0_2(current, null, true, false);
                        try {
                            j1.g_2 previous = snapshot.j();
                            try {
                                // Every composition to apply is added to invalidScopes before d is
                                // called on any of them, so the g pass below reaches each applied
                                // composition.
                                if (!applyList.isEmpty()) {
                                    try {
                                        int size = applyList.size();
                                        for (int i = 0; i < size; i++) {
                                            invalidScopes.a((x0.w_2) applyList.get(i));
                                        }
                                        int appliedSize = applyList.size();
                                        for (int i = 0; i < appliedSize; i++) {
                                            ((x0.w_2) applyList.get(i)).d();
                                        }
                                    } catch (Throwable th) {
                                        try {
                                            recomposer.J(th, null);
                                            q1_2.v(recomposer, list, insertList, applyList, modifiedNullBlockStates, invalidScopes, leftChanges, rightChanges);
                                        } finally {
                                            applyList.clear();
                                        }
                                        return yb.y_2.a;
                                    }
                                    applyList.clear();
                                }
                                // k adds all of modifiedNullBlockStates to invalidScopes before f
                                // is called on each element, so those compositions also get the g
                                // pass.
                                if (modifiedNullBlockStates.h()) {
                                    try {
                                        invalidScopes.k(modifiedNullBlockStates);
                                        Object[] elements = modifiedNullBlockStates.b;
                                        long[] metadata = modifiedNullBlockStates.a;
                                        // The metadata holds one long per group of eight slots,
                                        // one byte per slot. lastGroup is the length minus 2, so a
                                        // metadata array of length 1 gives -1 and the scan is
                                        // skipped.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // scan the metadata groups for occupied slots
                                            while (true) {
                                                long word = metadata[group];
                                                // A group whose word matches the mask is skipped
                                                // whole; otherwise each of its bytes is checked
                                                // below.
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // slots is 8 for every group before lastGroup and 7
                                                    // for lastGroup. With group 0 and lastGroup 2, ~(-2)
                                                    // is 1 and >>> 31 gives 0. When group equals
                                                    // lastGroup, ~0 is -1 and >>> 31 gives 1.
                                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // Only a slot whose byte is below 128 has its
                                                        // element used, and that element is at index group*8
                                                        // + slot. Shifting the word right by 8 brings the
                                                        // next slot's byte down.
                                                        if ((word & 255) < 128) {
                                                            ((x0.w_2) elements[(group << 3) + slot]).f();
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Only a full group of 8 can be followed by another
                                                    // group, so the scan stops after the shorter last
                                                    // group.
                                                    if (slots == 8) {
                                                        if (group == lastGroup) {
                                                            break;
                                                        }
                                                        group++;
                                                    } else {
                                                        break;
                                                    }
                                                } else if (group == lastGroup) {
                                                    break;
                                                } else {
                                                    group++;
                                                }
                                            }
                                        }
                                    } catch (Throwable th) {
                                        try {
                                            recomposer.J(th, null);
                                            q1_2.v(recomposer, list, insertList, applyList, modifiedNullBlockStates, invalidScopes, leftChanges, rightChanges);
                                        } finally {
                                            modifiedNullBlockStates.b();
                                        }
                                        return yb.y_2.a;
                                    }
                                    modifiedNullBlockStates.b();
                                }
                                // The same group scan runs again, calling g on each element of
                                // invalidScopes, which by now includes both the applied and the
                                // modified compositions.
                                if (invalidScopes.h()) {
                                    try {
                                        Object[] elements = invalidScopes.b;
                                        long[] metadata = invalidScopes.a;
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // scan the metadata groups for occupied slots
                                            while (true) {
                                                long word = metadata[group];
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        if ((word & 255) < 128) {
                                                            ((x0.w_2) elements[(group << 3) + slot]).g();
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slots == 8) {
                                                        if (group == lastGroup) {
                                                            break;
                                                        }
                                                        group++;
                                                    } else {
                                                        break;
                                                    }
                                                } else if (group == lastGroup) {
                                                    break;
                                                } else {
                                                    group++;
                                                }
                                            }
                                        }
                                    } catch (Throwable th) {
                                        try {
                                            recomposer.J(th, null);
                                            q1_2.v(recomposer, list, insertList, applyList, modifiedNullBlockStates, invalidScopes, leftChanges, rightChanges);
                                        } finally {
                                            invalidScopes.b();
                                        }
                                        return yb.y_2.a;
                                    }
                                    invalidScopes.b();
                                }
                            } finally {
                                j1.g_2.q(previous);
                            }
                        } finally {
                            snapshot.c();
                        }
                        // After the snapshot is released, y runs under c and m runs on the current
                        // global snapshot. The per-frame sets are then emptied and q is reset to
                        // null, so the next frame starts from empty collections.
                        synchronized (recomposer.c) {
                            recomposer.y();
                        }
                        j1.n_2.j().m();
                        rightChanges.b();
                        leftChanges.b();
                        recomposer.q = null;
                    } finally {
                        Trace.endSection();
                    }
                    return yb.y_2.a;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
}
