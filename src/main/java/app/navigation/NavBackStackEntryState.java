/*
 * Wraps one NavigationHost: it copies the entry's destination, arguments, id and saved bundle,
 * builds a saved-state controller and a lifecycle registry for it, and tracks two states, the
 * host's and the entry's own. updateState does a one-time restore on its first call and then moves
 * the registry to whichever of the two states has the lower ordinal.
 */
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.x_2;

import com.google.android.gms.internal.measurement.c4_2;

import pc.ClassReflection;
import pc.Intrinsics;

import af.LazyInitializer;

import j5.StateController;

import je.Logging;

import l5.SavedStateProvider;

import yb.LazyValue;
import yb.Pair;

import z4.Destination;
import z4.EntryStoreProvider;
import z4.NavigationHost;

public final class NavBackStackEntryState {
    public final NavigationHost entry;
    public final Destination destination;
    public final Bundle arguments;
    public final EntryStoreProvider savedStateRegistry;
    public final String id;
    public final Bundle savedStateBundle;
    public final x_2 lifecycleRegistry;
    public final StateController savedStateController;
    public final LazyValue defaultFactory;
    public boolean initialized;
    public p_2 hostLifecycleState;
    public p_2 currentState;
    public final p0_2 viewModel;

    public NavBackStackEntryState(NavigationHost entry) {
        this.entry = entry;
        this.destination = entry.m;
        this.arguments = entry.n;
        this.hostLifecycleState = entry.o;
        this.savedStateRegistry = entry.p;
        this.id = entry.q;
        this.savedStateBundle = entry.r;
        SavedStateProvider savedStateProvider = new SavedStateProvider(entry, new m0_2(18, entry));
        this.savedStateController = new StateController(savedStateProvider);
        LazyValue lazyViewModel = Logging.w(new LazyInitializer(4));
        this.lifecycleRegistry = new x_2(entry, true);
        this.currentState = p_2.INITIALIZED;
        // viewModel is resolved here by reading the lazy value, while defaultFactory keeps its
        // wrapper unread.
        this.viewModel = (p0_2) lazyViewModel.getValue();
        this.defaultFactory = Logging.w(new LazyInitializer(5));
    }

    public final Bundle saveState() {
        Bundle args = this.arguments;
        // With no arguments the result is null rather than an empty Bundle; otherwise a new Bundle
        // gets the top-level mappings, so later puts on it leave arguments untouched.
        if (args == null) {
            return null;
        }
        Bundle bundle = c4_2.j(new Pair[0]);
        bundle.putAll(args);
        return bundle;
    }

    public final void updateState() {
        StateController handler;
        if (!this.initialized) {
            handler = this.savedStateController;
            handler.n();
            // initialized is set before the restore so this block runs only once; l0_2.c on the
            // entry runs only when savedStateRegistry is present, between n and o on the
            // controller.
            this.initialized = true;
            if (this.savedStateRegistry != null) {
                l0_2.c(this.entry);
            }
            handler.o(this.savedStateBundle);
        }
        int hostOrdinal = this.hostLifecycleState.ordinal();
        int currentOrdinal = this.currentState.ordinal();
        x_2 registry = this.lifecycleRegistry;
        // Example: with currentState still INITIALIZED, any host state of larger ordinal leaves
        // the registry at INITIALIZED.
        if (hostOrdinal < currentOrdinal) {
            registry.g(this.hostLifecycleState);
        } else {
            registry.g(this.currentState);
        }
    }

    @Override
    public final String toString() {
        String name = ClassReflection.a(NavigationHost.class).c();
        String idPart = "(" + this.id + ")";
        String result = name + idPart + " destination=" + this.destination;
        Intrinsics.e(result, "toString(...)");
        return result;
    }
}
