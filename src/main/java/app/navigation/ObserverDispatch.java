/*
 * Reacts to o_2 events in one of three ways chosen by kind: kind 0 pushes the event's a() value
 * into a BackStackController and each of its entries, kind 1 toggles a SavedStateProvider flag on
 * start and stop, and any other kind forwards the event to an EventFunction.
 */
package app.navigation;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import java.util.ArrayList;

import l5.SavedStateProvider;

import oc.EventFunction;

import z4.NavigationHost;

import zb.CollectionsKt;

public final class ObserverDispatch implements t_2 {
    public final int kind;
    public final Object target;

    public ObserverDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void j(v_2 source, o_2 event) {
        switch (this.kind) {
            case 0: {
                BackStackController ungrouped = (BackStackController) this.target;
                // q is updated on every event, even when c is null and no entry is touched.
                ungrouped.q = event.a();
                if (ungrouped.c != null) {
                    ArrayList encoded = CollectionsKt.r0(ungrouped.f);
                    int size = encoded.size();
                    int i = 0;
                    // Each entry's state gets the new value on both entry.o and hostLifecycleState
                    // before updateState recomputes the registry state.
                    while (i < size) {
                        Object ml1AsyncJobController = encoded.get(i);
                        i++;
                        NavigationHost host = (NavigationHost) ml1AsyncJobController;
                        host.getClass();
                        NavBackStackEntryState state = host.s;
                        state.getClass();
                        state.entry.o = event.a();
                        state.hostLifecycleState = event.a();
                        state.updateState();
                    }
                    return;
                }
                return;
            }
            case 1: {
                SavedStateProvider c0DipSaverEntity = (SavedStateProvider) this.target;
                // h is true from ON_START until ON_STOP; every other event leaves it as it is.
                if (event == o_2.ON_START) {
                    c0DipSaverEntity.h = true;
                    return;
                } else {
                    if (event == o_2.ON_STOP) {
                        c0DipSaverEntity.h = false;
                        return;
                    }
                    return;
                }
            }
            default:
                ((EventFunction) this.target).k(event);
                return;
        }
    }
}
