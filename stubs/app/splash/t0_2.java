// Stand-in: kotlinx.serialization's private MutableSoftReference (internal/Caching.kt): a cache slot held softly.
package app.splash;

import java.lang.ref.SoftReference;

public final class t0_2 {
    public volatile SoftReference<Object> a = new SoftReference<>(null);
}
