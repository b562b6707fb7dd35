// Stand-in: kotlinx.serialization's private CacheEntry (internal/Caching.kt): one class's cached serializer.
package app.splash;

public final class j_2 {
    public final od.a_2 a;

    public j_2(od.a_2 serializer) {
        this.a = serializer;
    }
}
