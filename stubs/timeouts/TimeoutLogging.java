// Stand-in: invented name; Ktor's HttpTimeout logger.
package timeouts;

public final class TimeoutLogging {
    private TimeoutLogging() {
    }

    public static final Logger logger = new Logger();

    /** A logger that traces nothing. */
    public static final class Logger {
        /**
         * Drops every message; Ktor's HttpTimeout logger writes it at trace level.
         */
        public void trace(String message) {
        }
    }
}
