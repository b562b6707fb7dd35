// Stand-in: kotlinx.serialization's private ClassValueReferences (internal/Caching.kt): a ClassValue giving
// each class its own soft cache slot.
package app.splash;

public final class q_2 extends ClassValue<t0_2> {
    @Override
    protected t0_2 computeValue(Class<?> type) {
        return new t0_2();
    }
}
