// Stand-in: androidx.navigation.NavHostController (history.latest = the current back stack entry),
// in navigation-compose's NavHost. Generated shape: its members hand on to shim.Ui.
package routes;

import java.util.concurrent.atomic.AtomicReference;

public class SessionHolder {
    public SessionHolder(Object... args) {
    }

    public final History history = new History();

    /** The back stack's latest entry. */
    public static class History {
        public final AtomicReference<Object> latest = new AtomicReference<>();
    }
}
