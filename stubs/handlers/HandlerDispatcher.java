// Stand-in: kotlinx.coroutines.android.HandlerContext (its handler).
package handlers;

public class HandlerDispatcher {
    /**
     * Always the main looper here; Kotlin's HandlerContext takes its handler when built.
     */
    public android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
