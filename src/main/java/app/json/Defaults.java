/*
 * Class loading sets the default tag to zero and registers a dispatcher with Logging.
 */
package app.json;

import app.dispatch.ActionDispatcher;

import logs.Logging;

public abstract class Defaults {
    public static final int DEFAULT_TAG;

    static {
        DEFAULT_TAG = 0;
        Logging.register(new ActionDispatcher(22));
    }
}
