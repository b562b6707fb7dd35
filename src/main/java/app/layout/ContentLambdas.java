/*
 * Packs twenty-nine two-argument callbacks into one class, with the id given at construction
 * picking which branch g() runs. Each branch casts its two Object arguments to the types it
 * expects. Ids 0, 6, 7 and 9 turn a state object into a list of plain values. Id 1 writes a
 * navigation controller's back stack, saved back stacks and deep-link flag into a Bundle. Ids 2 to
 * 5 and 8 return or pass on a single value. Ids 10 to 28 and the default branch take a composer
 * and an Integer and draw text, an icon or a whole screen, ending with yb.y_2.a.
 */
package app.layout;

import android.os.Bundle;

import app.layout.h0_2;

import app.pager.f1_2;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.i5_2;
import com.netguru.ibreviary.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import o8.t1_2;

import u0.p3_2;
import u0.x8;

import x0.a1_2;
import x0.z0_2;

import y.n1_2;

/**
 * Apart from id the object holds no state, so one instance can be invoked any number of times. A
 * new id needs its own case in g(), because any id below 0 or above 28 falls into the default
 * branch.
 */
public final class ContentLambdas implements oc.e {
    // Selects which lambda body g() runs.
    public final int id;

    /**
     * Stores the selector without checking it, so an unknown id silently runs the default branch.
     */
    public ContentLambdas(int id) {
        this.id = id;
    }

    /**
     * Each case casts first and second itself, so callers must pair each id with the argument
     * types its case expects. A mismatch fails with ClassCastException at the first cast, and a
     * null second argument fails at the unboxing or field read of that case.
     */
    @Override
    public final Object g(Object first, Object second) {
        switch (this.id) {
            // Reads the ints from state.e_2.b and state.e_2.c in that order and returns them
            // through zb.k_2.R, so index 0 holds b and index 1 holds c.
            case 0: {
                i1.a_2 scope = (i1.a_2) first;
                Integer[] integers = new Integer[2];
                h0_2 state = (h0_2) second;
                integers[0] = state.e_2.b.j();
                integers[1] = state.e_2.c.j();
                return zb.k_2.R(integers);
            }
            // Builds the Bundle for the controller's state. result starts as null and is created
            // only the first time a section has data, so a controller with nothing to save yields
            // null rather than an empty Bundle.
            case 1: {
                i1.a_2 scope = (i1.a_2) first;
                z4.x_2 navState = (z4.x_2) second;
                c5.i_2 impl = navState.b;
                LinkedHashMap backStackStates = impl.m;
                zb.j_2 backQueue = impl.f;
                LinkedHashMap backStackMap = impl.l;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = c4_2.j(Arrays.copyOf(new yb.i_2[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) zb.v_2.r0(impl.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((z4.i0_2) entry.getValue()).getClass();
                }
                Bundle result;
                if (!navigatorNames.isEmpty()) {
                    result = c4_2.j(Arrays.copyOf(new yb.i_2[0], 0));
                    i5_2.H(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    i5_2.E(result, "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    result = null;
                }
                if (!backQueue.isEmpty()) {
                    if (result == null) {
                        result = c4_2.j(Arrays.copyOf(new yb.i_2[0], 0));
                    }
                    ArrayList backStack = new ArrayList<>();
                    // Each back queue entry becomes its own Bundle keyed by the nav-entry-state
                    // strings, and the list keeps backQueue's iteration order.
                    for (z4.j_2 entry : (Iterable<z4.j_2>) backQueue) {
                        pc.j_2.f(entry, "entry");
                        int destinationId = entry.m.m.a;
                        String id = entry.q;
                        c5.c_2 entryState = entry.s;
                        // a() supplies the entry's arguments, and h.q is handed outBundle, which
                        // is then stored under the saved-state key.
                        Bundle copy = entryState.a();
                        Bundle outBundle = c4_2.j(Arrays.copyOf(new yb.i_2[0], 0));
                        entryState.h.q(outBundle);
                        Bundle saveState = c4_2.j(Arrays.copyOf(new yb.i_2[0], 0));
                        i5_2.F("nav-entry-state:id", id, saveState);
                        saveState.putInt("nav-entry-state:destination-id", destinationId);
                        // A null args value is replaced with an empty Bundle, so every entry
                        // Bundle carries the args key.
                        if (copy == null) {
                            copy = c4_2.j(Arrays.copyOf(new yb.i_2[0], 0));
                        }
                        i5_2.E(saveState, "nav-entry-state:args", copy);
                        i5_2.E(saveState, "nav-entry-state:saved-state", outBundle);
                        backStack.add(saveState);
                    }
                    result.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!backStackMap.isEmpty()) {
                    if (result == null) {
                        result = c4_2.j(Arrays.copyOf(new yb.i_2[0], 0));
                    }
                    // Keys and values are written as two parallel arrays, with destIds[i] paired
                    // with ids.get(i) in the map's iteration order. For a map {7 -> "a", 9 ->
                    // null} this gives destIds [7, 9] and ids ["a", ""].
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList ids = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        destIds[index] = destId;
                        // Null values are written as the empty string so ids stays the same length
                        // as destIds.
                        if (value == null) {
                            value = "";
                        }
                        ids.add(value);
                        index++;
                    }
                    result.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    i5_2.H(result, "android-support-nav:controller:backStackIds", ids);
                }
                // Each saved back stack is stored under its own key, the prefix plus the map key,
                // and the list of map keys is stored separately under the plain prefix. For key
                // "home" the list lands under
                // "android-support-nav:controller:backStackStates:home".
                if (!backStackStates.isEmpty()) {
                    if (result == null) {
                        result = c4_2.j(Arrays.copyOf(new yb.i_2[0], 0));
                    }
                    ArrayList keys = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) entry.getKey();
                        AbstractList states = (zb.j_2) entry.getValue();
                        keys.add(key);
                        ArrayList savedStates = new ArrayList<>();
                        for (z4.k_2 savedEntry : (AbstractList<z4.k_2>) states) {
                            c5.d_2 entryState = savedEntry.a;
                            entryState.getClass();
                            Bundle saveState2 = c4_2.j(Arrays.copyOf(new yb.i_2[0], 0));
                            i5_2.F("nav-entry-state:id", (String) entryState.b, saveState2);
                            saveState2.putInt("nav-entry-state:destination-id", entryState.a);
                            Bundle args = (Bundle) entryState.c;
                            // As in the back queue, missing args become an empty Bundle, while the
                            // saved-state value d is passed to E without a null check.
                            if (args == null) {
                                args = c4_2.j(Arrays.copyOf(new yb.i_2[0], 0));
                            }
                            i5_2.E(saveState2, "nav-entry-state:args", args);
                            i5_2.E(saveState2, "nav-entry-state:saved-state", (Bundle) entryState.d);
                            savedStates.add(saveState2);
                        }
                        String stateKey = "android-support-nav:controller:backStackStates:" + key;
                        pc.j_2.f(stateKey, "key");
                        result.putParcelableArrayList(stateKey, savedStates);
                    }
                    i5_2.H(result, "android-support-nav:controller:backStackStates", keys);
                }
                // The flag is written only when true, so the key is absent whenever it is false.
                if (navState.e) {
                    if (result == null) {
                        result = c4_2.j(Arrays.copyOf(new yb.i_2[0], 0));
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", navState.e);
                }
                return result;
            }
            // Returns the Boolean unchanged. booleanValue() only forces a NullPointerException on
            // a null first argument, and second is cast but unused.
            case 2: {
                Boolean flag = (Boolean) first;
                flag.booleanValue();
                dc.f_2 context = (dc.f_2) second;
                return flag;
            }
            // Ids 3 and 4 run the same body, first.C(second).
            case 3:
                return ((dc.h) first).C((dc.f_2) second);
            case 4:
                return ((dc.h) first).C((dc.f_2) second);
            // Ignores the scope and only checks that second is an Integer, then returns a new
            // b0.b_2 built with 1 on every call.
            case 5: {
                b0.s_2 scope = (b0.s_2) first;
                ((Integer) second).getClass();
                return new b0.b_2(1);
            }
            // Same shape as id 0, but reads from state.d instead of state.e_2.
            case 6: {
                i1.a_2 scope = (i1.a_2) first;
                Integer[] integers = new Integer[2];
                b0.y_2 state = (b0.y_2) second;
                integers[0] = state.d.b.j();
                integers[1] = state.d.c.j();
                return zb.k_2.R(integers);
            }
            // Each value goes through w2.d0_2.a with the same scope and its own second argument:
            // value.a goes with w2.d0_2.a, and the long value.b, wrapped in w2.n0_2, goes with
            // w2.d0_2.p. a.a_2.d receives the pair in that order.
            case 7: {
                Object[] values = new Object[2];
                i1.a_2 scope = (i1.a_2) first;
                b3.x_2 value = (b3.x_2) second;
                values[0] = w2.d0_2.a(value.a, w2.d0_2.a, scope);
                long selection = value.b;
                values[1] = w2.d0_2.a(new w2.n0_2(selection), w2.d0_2.p, scope);
                return a.a_2.d(values);
            }
            // Returns null instead of an empty map, so callers get null whenever d() has no
            // entries.
            case 8: {
                i1.a_2 scope = (i1.a_2) first;
                Map map = ((f1_2) second).d();
                return map.isEmpty() ? null : map;
            }
            // Holds three values in fixed order: the int from state.d.c, the float from state.d.d
            // passed through t1_2.m with -0.5F and 0.5F, and state.m().
            case 9: {
                i1.a_2 scope = (i1.a_2) first;
                Object[] values = new Object[3];
                d0.c_2 state = (d0.c_2) second;
                values[0] = ((a1_2) state.d.c).j();
                values[1] = t1_2.m(((z0_2) state.d.d).j(), -0.5F, 0.5F);
                values[2] = state.m();
                return zb.k_2.R(values);
            }
            // Ids 10 to 19 differ only in the string resource. O receives bit 0 of flags and
            // whether the low two bits differ from 2. When it returns true the text is drawn with
            // x8.b, otherwise R() is called and nothing is drawn. For flags 2 the second argument
            // is false, and for flags 3 it is true.
            case 10: {
                x0.p_2 composer = (x0.p_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Only the string and composer vary here, and every other argument matches the
                    // other text cases. Id 25 is the text case that also passes a color.
                    x8.b(c4_2.e0(R.string.change_language, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
            case 11: {
                x0.p_2 composer = (x0.p_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    x8.b(c4_2.e0(R.string.days_management, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
            case 12: {
                x0.p_2 composer = (x0.p_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    x8.b(c4_2.e0(R.string.app_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
            case 13: {
                x0.p_2 composer = (x0.p_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    x8.b(c4_2.e0(R.string.notifications, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
            case 14: {
                x0.p_2 composer = (x0.p_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    x8.b(c4_2.e0(R.string.proper_texts, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
            case 15: {
                x0.p_2 composer = (x0.p_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    x8.b(c4_2.e0(R.string.proper_texts_alert_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
            case 16: {
                x0.p_2 composer = (x0.p_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    x8.b(c4_2.e0(R.string.settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
            case 17: {
                x0.p_2 composer = (x0.p_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    x8.b(c4_2.e0(R.string.my_spiritual_book, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
            case 18: {
                x0.p_2 composer = (x0.p_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    x8.b(c4_2.e0(R.string.my_spiritual_book, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
            case 19: {
                x0.p_2 composer = (x0.p_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    x8.b(c4_2.e0(R.string.delete_entries_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
            // Ids 20 to 24 draw an icon the same way and differ only in the drawable and the
            // description. The color is field p_3 of what composer.j(u0.h0_2.a) returns, and the
            // shape comes from g0.e.a(50). The painter, the description and the modifier chain
            // built from these go to p3_2.a.
            case 20: {
                x0.p_2 composer = (x0.p_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    x1.b_2 painter = a8.b_2.c0(R.drawable.question_mark, composer);
                    String description = c4_2.e0(R.string.show_information_about_this_screen, composer);
                    long color = ((u0.g0_2) composer.j(u0.h0_2.a)).p_3;
                    g0.d_2 shape = g0.e.a(50);
                    p3_2.a(painter, description, n1_2.i(y.d_2.s(s.o_2.d(l1.p_2.b, color, shape), 8), 32), 0L, composer, 8, 8);
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
            case 21: {
                x0.p_2 composer = (x0.p_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    x1.b_2 painter = a8.b_2.c0(R.drawable.add, composer);
                    String description = c4_2.e0(R.string.add_new_entry, composer);
                    long color = ((u0.g0_2) composer.j(u0.h0_2.a)).p_3;
                    g0.d_2 shape = g0.e.a(50);
                    p3_2.a(painter, description, n1_2.i(y.d_2.s(s.o_2.d(l1.p_2.b, color, shape), 8), 32), 0L, composer, 8, 8);
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
            case 22: {
                x0.p_2 composer = (x0.p_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    x1.b_2 painter = a8.b_2.c0(R.drawable.delete, composer);
                    String description = c4_2.e0(R.string.remove_all_entries, composer);
                    long color = ((u0.g0_2) composer.j(u0.h0_2.a)).p_3;
                    g0.d_2 shape = g0.e.a(50);
                    p3_2.a(painter, description, n1_2.i(y.d_2.s(s.o_2.d(l1.p_2.b, color, shape), 8), 32), 0L, composer, 8, 8);
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
            case 23: {
                x0.p_2 composer = (x0.p_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    x1.b_2 painter = a8.b_2.c0(R.drawable.calendar_month, composer);
                    String description = c4_2.e0(R.string.filter_by_date, composer);
                    long color = ((u0.g0_2) composer.j(u0.h0_2.a)).p_3;
                    g0.d_2 shape = g0.e.a(50);
                    p3_2.a(painter, description, n1_2.i(y.d_2.s(s.o_2.d(l1.p_2.b, color, shape), 8), 32), 0L, composer, 8, 8);
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
            case 24: {
                x0.p_2 composer = (x0.p_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    x1.b_2 painter = a8.b_2.c0(R.drawable.search, composer);
                    String description = c4_2.e0(R.string.search_text, composer);
                    long color = ((u0.g0_2) composer.j(u0.h0_2.a)).p_3;
                    g0.d_2 shape = g0.e.a(50);
                    p3_2.a(painter, description, n1_2.i(y.d_2.s(s.o_2.d(l1.p_2.b, color, shape), 8), 32), 0L, composer, 8, 8);
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
            // Unlike ids 10 to 19, this text passes s1.q_2.d as the third argument, with 384 and
            // 262138 in place of 0 and 262142.
            case 25: {
                x0.p_2 composer = (x0.p_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    x8.b(c4_2.e0(R.string.filter_entries, composer), null, s1.q_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
            // Uses the same search drawable as id 24, but with the filter_entries description, a
            // null modifier and 12 in place of 8 as the last argument.
            case 26: {
                x0.p_2 composer = (x0.p_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    p3_2.a(a8.b_2.c0(R.drawable.search, composer), c4_2.e0(R.string.filter_entries, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
            // Ids 27, 28 and the default branch skip the O check and always call their screen
            // function with x0.q_2.G(1). second is only checked to be an Integer.
            case 27: {
                x0.p_2 composer = (x0.p_2) first;
                ((Integer) second).getClass();
                app.ui.compose.ComposeScreensKt.PlaceholderScreen(x0.q_2.G(1), composer);
                return yb.y_2.a;
            }
            case 28: {
                x0.p_2 composer = (x0.p_2) first;
                ((Integer) second).getClass();
                app.ui.compose.ComposeScreensKt.AboutScreen(x0.q_2.G(1), composer);
                return yb.y_2.a;
            }
            // Any id not matched above, including negative ids and ids above 28, reaches this
            // branch.
            default: {
                x0.p_2 composer = (x0.p_2) first;
                ((Integer) second).getClass();
                app.ui.compose.ComposeScreensKt.AppRoot(x0.q_2.G(1), composer);
                return yb.y_2.a;
            }
        }
    }

    // The first argument is not used.
    public ContentLambdas(int ignored, int id) {
        // Same effect as the one-argument constructor: only id is kept.
        this.id = id;
    }
}
