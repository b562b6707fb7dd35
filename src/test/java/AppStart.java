import com.netguru.ibreviary.ui.MainActivity;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import server.StubServer;

/** The stand-in server around each test, and the app's activity started from it as the launcher starts it. */
abstract class AppStart {
    static final String TODAY = "Thirty-first Sunday in Ordinary Time";

    private StubServer server;

    MainActivity activity;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port. The app finds the server through the property
        // set next.
        server = StubServer.start(new File("stubs/server/data"), 0);
        // Must be set before start() builds the activity, or the app wouldn't reach this server.
        System.setProperty("app.server", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so one test's server address can't leak into the next test.
        System.clearProperty("app.server");
    }

    Screen start() {
        Screen.online();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.waitFor(TODAY);
        return screen;
    }
}
