// Stand-in: androidx.lifecycle.Lifecycle.State (lifecycle-common). The real enum can't be extended, so
// this enum has the same constants in the same order and converts to and from the real one.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State toState() {
        return Lifecycle.State.valueOf(name());
    }

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }

    public boolean isAtLeast(p_2 state) {
        return compareTo(state) >= 0;
    }
}
