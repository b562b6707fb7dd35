/*
 * Holds one of two handlers chosen by kind. Kind 0 raises two SnapshotLock flags and then passes
 * an entry, the popping flag and an EntryDeque to the controller's p. Kind 1 works out three
 * floats and an origin, either from animated states or from a visibility flag, and passes them to
 * a RemoteRequest. Both kinds return Unit.a.
 */
package app.navigation;

import pc.Intrinsics;
import pc.SnapshotLock;

import app.state.AnimatedValue;
import app.state.TransitionState;

import s1.OriginValue;
import s1.RemoteRequest;

import x0.MutableState;
import x0.MutableState2;
import x0.ValueState;

import yb.Unit;

import zb.EntryDeque;

import oc.EventFunction;

import z4.NavigationHost;

public final class TransitionLambda implements EventFunction {
    public final int kind;
    public final Object o0;
    public final Object o2;
    public final Object o3;
    public final boolean a;
    public final Object fo4;

    /**
     * Kind 0 layout: o0 and o2 hold the locks, o3 the controller, fo4 the EntryDeque, and a the
     * popping flag.
     */
    public TransitionLambda(SnapshotLock fromLock, SnapshotLock toLock, BackStackController controller, boolean isPopping, EntryDeque callback) {
        this.kind = 0;
        this.o0 = fromLock;
        this.o2 = toLock;
        this.o3 = controller;
        this.a = isPopping;
        this.fo4 = callback;
    }

    /**
     * Kind 1 layout: o0 holds the TransitionState whose n gives visibility, o2 the origin state,
     * and o3 and fo4 the two animated values.
     */
    public TransitionLambda(boolean isPopping, TransitionState transitionDispatcher, MutableState writerProxy, AnimatedValue snapshotScheduler, AnimatedValue diagnostics) {
        this.kind = 1;
        this.a = isPopping;
        this.o0 = transitionDispatcher;
        this.o2 = writerProxy;
        this.o3 = snapshotScheduler;
        this.fo4 = diagnostics;
    }

    @Override
    public final Object k(Object kind) {
        switch (this.kind) {
            case 0:
                SnapshotLock from = (SnapshotLock) this.o0;
                SnapshotLock to = (SnapshotLock) this.o2;
                BackStackController controller = (BackStackController) this.o3;
                EntryDeque onComplete = (EntryDeque) this.fo4;
                NavigationHost entry = (NavigationHost) kind;
                Intrinsics.f(entry, "entry");
                // Both flags are set before controller.p runs, so they are already true while it
                // executes.
                from.l = true;
                to.l = true;
                controller.p(entry, this.a, onComplete);
                break;
            default:
                MutableState2 visibleState = ((TransitionState) this.o0).n;
                ValueState writerProxy = (MutableState) this.o2;
                ValueState z = (ValueState) this.o3;
                ValueState y = (ValueState) this.fo4;

                RemoteRequest graphics = (RemoteRequest) kind;
                boolean a = this.a;
                // Without "a" the animated values are used; with it, visibility picks fixed values.
                float scale = 0.8f;
                float alpha = 1.0f;
                // The value passed to i follows the same rule as scale: the animated z value when
                // a is false, otherwise 1.0 if visible and 0.8 if hidden.
                graphics.i(!a ? ((Number) z.getValue()).floatValue()
                        : ((Boolean) visibleState.getValue()).booleanValue() ? 1.0f : 0.8f);
                if (!a) {
                    scale = ((Number) z.getValue()).floatValue();
                } else if ((Boolean) visibleState.getValue()) {
                    scale = 1.0f;
                }
                graphics.k(scale);
                // Example: a true and hidden gives i 0.8, k 0.8, d 0.0; a true and visible gives
                // 1.0 for all three.
                if (!a) {
                    alpha = ((Number) y.getValue()).floatValue();
                } else if (!(Boolean) visibleState.getValue()) {
                    alpha = 0.0f;
                }
                graphics.d(alpha);
                // The a field of the origin read from o2 is passed to o.
                graphics.o(((OriginValue) writerProxy.getValue()).a);
                break;
        }
        return Unit.a;
    }
}
