// Stand-in: androidx.lifecycle.LifecycleOwner (g = getLifecycle, which is a LifecycleRegistry here).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
