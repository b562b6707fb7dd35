/*
 * Saves and restores state for the handles held in a lazily created o0_2, which m0_2 kind 0 builds
 * from the owner on first use. b() merges the registry's bundle under a fixed key into the
 * restored state c, at most once until the next save; a() copies c into a new bundle, adds each
 * handle's non-empty state under its key and clears the flag so a later b() merges again.
 */
package androidx.lifecycle;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.i5_2;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class n0_2 implements j5.d_2 {
    public boolean b;
    public Bundle c;
    public final a3.h0_2 a;
    public final yb.n_2 d;

    public n0_2(a3.h0_2 savedStateRegistry, x0_2 viewModelStoreOwner) {
        a = savedStateRegistry;
        d = je.g_2.w(new m0_2(0, viewModelStoreOwner));
    }

    @Override
    public final Bundle a() {
        Bundle bundle = c4_2.j(Arrays.copyOf(new yb.i_2[0], 0));
        Bundle restoredState = c;
        if (restoredState != null) {
            bundle.putAll(restoredState);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((o0_2) d.getValue()).b.entrySet()) {
            String key = (String) entry.getKey();
            Bundle handleState = ((c.e) ((i0_2) entry.getValue()).b.q).a();
            if (!handleState.isEmpty()) {
                i5_2.E(bundle, key, handleState);
            }
        }
        b = false;
        return bundle;
    }

    // Merges the registry's saved state into the restored state once.
    public final void b() {
        if (!b) {
            Bundle saved = a.j("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = c4_2.j(Arrays.copyOf(new yb.i_2[0], 0));
            Bundle restoredState = c;
            if (restoredState != null) {
                merged.putAll(restoredState);
            }
            if (saved != null) {
                // Applied after the restored copy, so on a duplicate key the registry's value
                // wins.
                merged.putAll(saved);
            }
            c = merged;
            b = true;
            o0_2 provider = (o0_2) d.getValue();
        }
    }
}
