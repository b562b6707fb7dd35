// Stand-in: androidx.lifecycle.LifecycleRegistry (lifecycle-runtime is Android-only and not served):
// a real lifecycle-common Lifecycle; d = current state, a = addObserver, f = removeObserver,
// g = setCurrentState. Observers are moved through the events between states in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 extends Lifecycle {
    public p_2 d = p_2.INITIALIZED;

    private final Object owner;
    private final LinkedHashMap<Object, p_2> observers = new LinkedHashMap<>();

    /**
     * This stub ignores enforceMainThread; the real registry checks for the main thread when it is
     * true.
     */
    public x_2(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public x_2(Object owner) {
        this(owner, true);
    }

    public void a(Object observer) {
        if (observer == null || observers.containsKey(observer)) {
            return;
        }
        p_2 initial = d == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED;
        observers.put(observer, initial);
        move(observer, d);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }

    public void g(p_2 state) {
        if (state == null || state == d) {
            return;
        }
        d = state;
        for (Object observer : new ArrayList<>(observers.keySet())) {
            move(observer, state);
        }
    }

    private void move(Object observer, p_2 target) {
        p_2 at = observers.get(observer);
        while (at != null && at != target && observers.containsKey(observer)) {
            Lifecycle.Event event = at.compareTo(target) < 0 ? Lifecycle.Event.upFrom(at.toState())
                    : Lifecycle.Event.downFrom(at.toState());
            if (event == null) {
                break;
            }
            at = p_2.of(event.getTargetState());
            observers.put(observer, at);
            dispatch(observer, event);
        }
    }

    private void dispatch(Object observer, Lifecycle.Event event) {
        // Only LifecycleEventObserver gets events in this stub, while the real registry also
        // serves DefaultLifecycleObserver and others.
        if (observer instanceof LifecycleEventObserver) {
            LifecycleOwner source = owner instanceof LifecycleOwner ? (LifecycleOwner) owner : () -> this;
            ((LifecycleEventObserver) observer).onStateChanged(source, event);
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    @Override
    public State getCurrentState() {
        return d.toState();
    }

    public int observerCount() {
        return observers.size();
    }
}
