/*
 * Forwards session queries to the controller held in delegate, answering with EMPTY_LOGGER or
 * false while delegate is null, and queues native session opens on a DeferredValue.
 */
package app.crash;

import android.util.Log;

import callbacks.DeferredCallback;

import deferred.DeferredValue;

import java.util.concurrent.atomic.AtomicReference;

import shared.SessionData;

import text.LinkCollector;

public final class SessionController {

    public static final CrashLogger EMPTY_LOGGER = new CrashLogger();
    public final DeferredValue deferred;
    public final AtomicReference delegate = new AtomicReference(null);

    /**
     * Returns the shared EMPTY_LOGGER, never null, until delegate holds a controller.
     */
    public final CrashLogger getSessionLogger(String sessionId) {
        SessionController sessionController = (SessionController) this.delegate.get();
        return sessionController == null ? EMPTY_LOGGER : sessionController.getSessionLogger(sessionId);
    }

    public final boolean isAvailable() {
        SessionController sessionController = (SessionController) this.delegate.get();
        return sessionController != null && sessionController.isAvailable();
    }

    public final boolean isAvailableFor(String sessionId) {
        SessionController sessionController = (SessionController) this.delegate.get();
        return sessionController != null && sessionController.isAvailableFor(sessionId);
    }

    /**
     * Logs at verbose only when the tag is enabled, then queues a DeferredSessionTask whose
     * onAvailable calls openSessionDeferred on the provided controller with the same three
     * arguments.
     */
    public final void openSessionDeferred(String sessionId, long time, SessionData sessionData) {
        String message = LinkCollector.concat("Deferring native open session: ", sessionId);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        this.deferred.whenReady(new DeferredSessionTask(sessionId, time, sessionData));
    }

    /**
     * Registers a DeferredCallback tied to this controller with whenReady before the constructor
     * returns.
     */
    public SessionController(DeferredValue deferredValue) {
        this.deferred = deferredValue;
        deferredValue.whenReady(new DeferredCallback(4, this));
    }
}
