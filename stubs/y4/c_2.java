// Stand-in: androidx.lifecycle.viewmodel.internal.ViewModelImpl's closeables store (a = lock,
// b = keyed closeables, c = other closeables, d = cleared).
package y4;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class c_2 {
    public final Object a = new Object();
    public final Map b = new LinkedHashMap();
    public final Set c = new LinkedHashSet();
    public volatile boolean d;

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
