// Stand-in: androidx.lifecycle.Lifecycle.Event (lifecycle-common); a = getTargetState. The real enum
// can't be extended, so this enum has the same constants and hands on to the real one.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    /** getTargetState; ON_ANY has none and throws, as the real one does. */
    public p_2 a() {
        return p_2.of(toEvent().getTargetState());
    }
}
