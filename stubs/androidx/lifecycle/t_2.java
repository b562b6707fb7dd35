// Stand-in: androidx.lifecycle.LifecycleEventObserver (j = onStateChanged); a real observer of
// lifecycle-common too.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void j(v_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // An owner that is not a v_2 reaches j as null, though androidx always passes the owner.
        j(source instanceof v_2 ? (v_2) source : null, o_2.of(event));
    }
}
