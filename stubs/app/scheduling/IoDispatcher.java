// Stand-in: invented name; Dispatchers.IO.
package app.scheduling;

public final class IoDispatcher {
    private IoDispatcher() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();
}
