// Stand-in: a DataStore InterProcessCoordinator (lock, tryLock); a real one, handing on to DataStore's
// SingleProcessCoordinator, since only one process uses the files here.
package app.runtime;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.SingleProcessCoordinator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class DataStoreEngine implements InterProcessCoordinator {
    private final SingleProcessCoordinator coordinator;

    public DataStoreEngine(String filePath) {
        this.coordinator = new SingleProcessCoordinator(filePath);
    }

    /**
     * Only the first argument is used: it becomes the file path, and a missing or null one gives
     * "datastore". SingleProcessCoordinator itself takes just the path.
     */
    public DataStoreEngine(Object... args) {
        this(args != null && args.length > 0 && args[0] != null ? String.valueOf(args[0]) : "datastore");
    }

    @Override
    public kotlinx.coroutines.flow.Flow<kotlin.Unit> getUpdateNotifications() {
        return coordinator.getUpdateNotifications();
    }

    @Override
    public <T> Object lock(Function1<? super Continuation<? super T>, ?> block, Continuation<? super T> continuation) {
        return coordinator.lock(block, continuation);
    }

    @Override
    public <T> Object tryLock(Function2<? super Boolean, ? super Continuation<? super T>, ?> block,
                              Continuation<? super T> continuation) {
        return coordinator.tryLock(block, continuation);
    }

    @Override
    public Object getVersion(Continuation<? super Integer> continuation) {
        return coordinator.getVersion(continuation);
    }

    @Override
    public Object incrementAndGetVersion(Continuation<? super Integer> continuation) {
        return coordinator.incrementAndGetVersion(continuation);
    }
}
