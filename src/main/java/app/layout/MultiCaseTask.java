/*
 * Runs one of several small actions chosen by kind, each casting the three stored objects to the
 * types it needs: building state objects, filtering entries, firing callbacks, editing lists and
 * adjusting layout values. invoke and a both run the same switch, so callers through either
 * interface get the same result. Any throwable from a branch is rethrown through rethrow$ without
 * wrapping.
 */
package app.layout;

import app.layout.d_2;
import app.layout.h0_2;
import app.layout.l_2;
import app.layout.o_2;

import app.pager.h1_2;

import app.dispatch.y1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import l2.e1_2;

import u.k3_2;

import u0.a7_2;
import u0.b7_2;
import u0.i9;
import u0.y4_2;

import x0.a2_2;
import x0.e2_2;
import x0.p2_2;
import x0.t0_2;
import x0.u0_2;

import app.data.models.SBEntry;

public final class MultiCaseTask implements oc.a_2, functions.ActionFunction {
    /**
     * Values 0 to 16 pick a named case and any other value takes the default branch, so first,
     * second and third must have the types that branch casts them to.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCaseTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                // Builds an o_2 from the l_2 currently held by first, with an h1_2 made from
                // host's e_2.f value and that same item.
                case 0: {
                    x0.d0_2 source = (x0.d0_2) first;
                    h0_2 host = (h0_2) second;
                    d_2 stateHolder = (d_2) this.third;
                    l_2 item = (l_2) source.getValue();
                    h1_2 navState = new h1_2((uc.g_2) host.e_2.f.getValue(), item);
                    return new o_2(host, item, stateHolder, navState);
                }

                case 1: {
                    yd.d_2 source = (yd.d_2) first;
                    yd.j_2 host = (yd.j_2) second;
                    yd.a_2 stateHolder = (yd.a_2) this.third;
                    a8.b_2 builder = source.b;
                    // pc.j_2.c runs on the builder before host.a is read and before N is called.
                    pc.j_2.c(builder);
                    List list = host.a();
                    return builder.N(stateHolder.h.d, list);
                }

                case 2: {
                    p2_2 source = (u0_2) first;
                    p2_2 host = (u0_2) second;
                    oc.a_2 stateHolder = (oc.a_2) this.third;
                    // Both state values and the Number from the third object's a are read on every
                    // run, so the d0.t_2 reflects them at call time.
                    return new d0.t_2((oc.g_2) source.getValue(), (oc.c_2) host.getValue(), ((Number) stateHolder.a()).intValue());
                }

                case 3: {
                    p2_2 source = (u0_2) first;
                    p2_2 host = (u0_2) second;
                    p2_2 stateHolder = (u0_2) this.third;
                    Iterable value = (List) source.getValue();
                    Iterable iterable;
                    // A null list skips the first stage, and zb.q_2.l takes its place.
                    if (value != null) {
                        ArrayList list = new ArrayList();
                        iterable = list;
                        for (Object element : value) {
                            Object item;
                            Object entry = item = element;
                            // Every element must be an SBEntry or the cast throws; an entry is
                            // kept when xc.h.b0 accepts its text against host's string with the
                            // flag true.
                            if (xc.h.b0(((SBEntry) item).text, (String) host.getValue(), true)) {
                                list.add(entry);
                            }
                        }
                    } else {
                        iterable = null;
                    }
                    if (iterable == null) iterable = zb.q_2.l;
                    // The second filter runs only for a non-empty string; an empty one returns the
                    // first stage's result as it is, and a null value throws on length.
                    if (((String) stateHolder.getValue()).length() > 0) {
                        ArrayList list = new ArrayList();
                        for (Object element : iterable) {
                            Object item;
                            Object entry = item = element;
                            if (pc.j_2.b(((SBEntry) item).filterKey, (String) stateHolder.getValue())) {
                                list.add(entry);
                            }
                        }
                        iterable = list;
                    }
                    return iterable;
                }

                case 4: {
                    ad.z_2 scope = (ad.z_2) first;
                    app.loader.PageViewModel model = (app.loader.PageViewModel) second;
                    u0_2 stateHolder = (u0_2) this.third;
                    ad.c0_2.v(scope, null, new d0.g_2(model, stateHolder, null, 6), 3);
                    return yb.y_2.a;
                }

                case 5: {
                    e0.h source = (e0.h) first;
                    r1.c_2 result = e0.h.K0(source, (e1_2) second, (f2.d_2) this.third);
                    r1.c_2 adjusted;
                    // A null result from e0.h.K0 is returned as null; otherwise it is passed
                    // through result.i with an offset built from owner.N0 and owner.G.
                    if (result != null) {
                        u.x_2 owner = source.z;
                        // When owner.G equals 0L, x.b_2.c is called with the message; if that call
                        // returns, the offset below is still computed.
                        if (i3.l_2.a(owner.G, 0L)) {
                            x.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        adjusted = result.i(owner.N0(result, owner.G, 0L) ^ 0x8000000080000000L);
                    } else {
                        adjusted = null;
                    }
                    return adjusted;
                }

                case 6: {
                    oc.c_2 source = (oc.c_2) first;
                    app.reader.DropdownOption option = (app.reader.DropdownOption) second;
                    u0_2 stateHolder = (u0_2) this.third;
                    // The chosen value reaches the callback before the state is set to FALSE.
                    source.k(option.value);
                    stateHolder.setValue(Boolean.FALSE);
                    return yb.y_2.a;
                }

                case 7: {
                    f1.b_2 source = (f1.b_2) first;
                    bf.a_2 holder = (bf.a_2) second;
                    pc.t_2 target = (pc.t_2) this.third;
                    source.a();
                    // holder.o must be an f1.a_2, which is used as an AtomicInteger; source.a()
                    // has already run before it is read.
                    AtomicInteger counter = (f1.a_2) holder.o;
                    int expected = target.l;
                    int current;
                    // Decrement only while the tag in bits 27-30 still matches.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                    return yb.y_2.a;
                }

                case 8: {
                    y1_2 source = (y1_2) first;
                    w2.e holder = (w2.e) second;
                    m2.u0_2 target = (m2.u0_2) this.third;
                    w2.m_2 action = (w2.m_2) holder.a;
                    // A null source throws NullPointerException here; otherwise it is not used.
                    source.getClass();
                    // Only a w2.l_2 action reaches target.a, and any other type does nothing; an
                    // IllegalArgumentException from target.a is dropped, so the case still returns
                    // yb.y_2.a.
                    if (action instanceof w2.l_2) {
                        try {
                            target.a(((w2.l_2) action).a);
                        } catch (IllegalArgumentException e1) {
                        }
                    }
                    return yb.y_2.a;
                }

                case 9: {
                    j1.q_2 first1 = (j1.q_2) first;
                    j1.q_2 second1 = (j1.q_2) second;
                    z4.x_2 target = (z4.x_2) this.third;
                    // With more than one element, first1 loses the element chosen by a.a_2.t, and
                    // second1 does too when it is non-empty; with one element or none, both lists
                    // stay as they are and target.b() runs instead.
                    if (first1.size() > 1) {
                        first1.remove(a.a_2.t(first1));
                        if (!second1.isEmpty()) second1.remove(a.a_2.t(second1));
                    } else {
                        target.b();
                    }
                    return yb.y_2.a;
                }

                case 10: {
                    oc.c_2 source = (oc.c_2) first;
                    oc.c_2 other = (oc.c_2) second;
                    u0_2 stateHolder = (u0_2) this.third;
                    // The toggled value is read back from the holder and sent to source, while
                    // other always gets FALSE; a null stored value throws on unboxing.
                    stateHolder.setValue(!(Boolean) stateHolder.getValue());
                    Boolean value = (Boolean) stateHolder.getValue();
                    value.getClass();
                    source.k(value);
                    other.k(Boolean.FALSE);
                    return yb.y_2.a;
                }

                case 11: {
                    oc.c_2 source = (oc.c_2) first;
                    SBEntry entry = (SBEntry) second;
                    u0_2 stateHolder = (u0_2) this.third;
                    // As in the dropdown case, the callback gets entry.id first and the state is
                    // set to FALSE after it.
                    source.k(entry.id);
                    stateHolder.setValue(Boolean.FALSE);
                    return yb.y_2.a;
                }

                case 12: {
                    kotlin.jvm.functions.Function2 source = (kotlin.jvm.functions.Function2) first;
                    SBEntry entry = (SBEntry) second;
                    ((u0_2) this.third).setValue(Boolean.FALSE);
                    source.invoke(entry.text, entry.id);
                    return yb.y_2.a;
                }

                case 13: {
                    u.x_2 source = (u.x_2) first;
                    k3_2 style = (k3_2) second;
                    u.s_2 target = (u.s_2) this.third;
                    c0.m_2 children = source.E;
                    yb.y_2 result;
                    int flag;
                    // Works back from the end of children.a. Each last element whose a.a() node is
                    // null, or is accepted by L0, is removed and its b gets yb.y_2.a; the loop
                    // stops at an empty vector or at the first node L0 rejects.
                    while (true) {
                        z0.b_2 vector = children.a;
                        int index = vector.n;
                        result = yb.y_2.a;
                        flag = 1;
                        if (index == 0) break;
                        if (index == 0) throw new NoSuchElementException("MutableVector is empty.");
                        index--;
                        r1.c_2 node = (r1.c_2) ((u.v_2) vector.l[index]).a.a();
                        if (node == null ? false : !u.x_2.L0(source, node, 0L, 0L, 3)) break;
                        z0.b_2 vector2 = children.a;
                        ((u.v_2) vector2.l(vector2.n - 1)).b.l(result);
                    }
                    // flag is always 1 at this point, so F is cleared only when source.D yields a
                    // non-null node that L0 accepts.
                    if (source.F) {
                        r1.c_2 node = (r1.c_2) source.D.a();
                        if ((node == null || !u.x_2.L0(source, node, 0L, 0L, 3) ? 0 : flag) != 0) source.F = false;
                    }
                    style.e = u.x_2.K0(source, target, 0L);
                    return result;
                }

                case 14: {
                    a7_2 source = (a7_2) first;
                    ad.z_2 scope = (ad.z_2) second;
                    a7_2 target = (a7_2) this.third;
                    // target is passed inside a new y4_2 to ad.c0_2.v only when the k lookup for
                    // b7_2.Expanded returns true; either way the result is TRUE.
                    if ((Boolean) source.d.d.k(b7_2.Expanded)) {
                        ad.c0_2.v(scope, null, new y4_2(target, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }

                case 15: {
                    i9 source = (i9) first;
                    ad.z_2 scope = (ad.z_2) second;
                    u0_2 stateHolder = (u0_2) this.third;
                    // When source.b() is false nothing happens and the state keeps its value.
                    if (source.b()) {
                        ad.c0_2.v(scope, null, new p9.n_2(source, null, 3), 3);
                        stateHolder.setValue(Boolean.FALSE);
                    }
                    return yb.y_2.a;
                }

                case 16: {
                    x0.p_2 source = (x0.p_2) first;
                    y0.a_2 replacement = (y0.a_2) second;
                    a2_2 target = (a2_2) this.third;
                    y0.b_2 box = source.M;
                    y0.a_2 previous = box.b;
                    a2_2 savedO;
                    int[] savedArr;
                    n.w_2 savedV;
                    Throwable pending;
                    Throwable failure;
                    // Installs replacement and target and clears o_3 and v, saving the old values
                    // first. On a throwable the changes are undone in reverse order, box.e first,
                    // then G, o_3 and v, then box.b, before the throwable leaves this case.
                    l2: {
                        boolean wasEnabled;
                        try {
                            box.b = replacement;
                            savedO = source.G;
                            savedArr = source.o_3;
                            savedV = source.v;
                            source.o_3 = null;
                            source.v = null;
                            try {
                                source.G = target;
                                wasEnabled = box.e;
                            } catch (Throwable t) {
                                pending = t;
                                break l2;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            box.b = previous;
                            throw failure;
                        }
                        try {
                            box.e = false;
                            throw null;
                        } catch (Throwable t) {
                            try {
                                box.e = wasEnabled;
                                throw t;
                            } catch (Throwable t2) {
                                pending = t2;
                            }
                        }
                    }
                    try {
                        source.G = savedO;
                        source.o_3 = savedArr;
                        source.v = savedV;
                        throw pending;
                    } catch (Throwable flag) {
                        failure = flag;
                    }
                    box.b = previous;
                    throw failure;
                }

                default: {
                    x0.a_2 source = (x0.a_2) first;
                    e2_2 second1 = (e2_2) second;
                    y0.k0_2 target = (y0.k0_2) this.third;
                    // A null source skips the call to second1.a; otherwise second1.a gets
                    // second1.c(source) minus second1.t.
                    if (source != null) {
                        second1.a(second1.c(source) - second1.t);
                    }
                    int total = second1.t;
                    Integer anchor = null;
                    List list = je.g_2.n(second1, null, total, null);
                    k1.b_2 last = (k1.b_2) zb.l_2.b0(list);
                    if (last != null) anchor = last.b;
                    List after = target.b(anchor);
                    // When there is an anchor and after is non-empty, the element that zb.l_2.T
                    // picks from after is rebuilt with its a, a null middle value and the anchor,
                    // then placed ahead of zb.l_2.P(1, after). A null anchor or an empty after
                    // leaves after as target.b returned it.
                    if (anchor != null && !after.isEmpty()) {
                        k1.b_2 firstAfter = (k1.b_2) zb.l_2.T(after);
                        List rest = zb.l_2.P(1, after);
                        int index = firstAfter.a;
                        after = zb.l_2.d0(a.a_2.y(new k1.b_2(index, null, anchor)), rest);
                    }
                    // list and after are joined through zb.l_2.d0 into a new k1.a_2.
                    return new k1.a_2(zb.l_2.d0(list, after));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * kind is fixed at 16; tag is accepted but not stored.
     */
    public MultiCaseTask(x0.p_2 source, y0.a_2 replacement, a2_2 target, t0_2 tag) {
        this.kind = 16;
        this.first = source;
        this.second = replacement;
        this.third = target;
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, is thrown as it is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
