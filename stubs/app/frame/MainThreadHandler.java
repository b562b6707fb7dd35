// Stand-in: androidx.core's HandlerExecutor (an Executor that posts to a Handler), here for the main
// thread's handler.
package app.frame;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadHandler implements Executor {
    public final Handler handler;

    public MainThreadHandler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
