import static org.junit.Assert.assertTrue;

import com.netguru.ibreviary.R;
import com.netguru.ibreviary.ui.MainActivity;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/**
 * The program's start: the launcher activity comes up on the home page with today's day from the server,
 * and shows it again from its cache when started with the server stopped.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theActivityShowsItsFirstScreen() throws Exception {
        StubServer server = StubServer.start(new File("stubs/server/data"), 0);
        // Set before buildActivity, so the first fetch goes to this server.
        System.setProperty("app.server", server.url());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = new Screen(activity);
            screen.settle();
            // waitFor returns once the day's title is shown, so the next checks see a loaded
            // screen.
            List<String> texts = screen.waitFor("Thirty-first Sunday in Ordinary Time");
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.app_name)));
            // The pray label is shown upper-cased; Locale.ROOT avoids locale-specific case rules
            // such as the Turkish dotted i.
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.pray).toUpperCase(java.util.Locale.ROOT)));
            assertTrue(texts.toString(), texts.contains("Thirty-first Sunday in Ordinary Time"));

            // The day was kept: with the server stopped, the activity started again shows it from the cache.
            server.stop();
            // The server stopped first, so this activity can show the day only from what the first
            // start stored.
            MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
            List<String> offline = new Screen(again).waitFor("Thirty-first Sunday in Ordinary Time");
            assertTrue(offline.toString(), offline.contains("Thirty-first Sunday in Ordinary Time"));
        } finally {
            server.stop();
            System.clearProperty("app.server");
        }
    }

    @Test
    public void withoutTheServerTheStartShowsItsError() {
        // Nothing is expected to listen on loopback port 9, so the request fails and the start
        // shows its error.
        System.setProperty("app.server", "http://127.0.0.1:9");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            List<String> texts = new Screen(activity).waitFor(activity.getString(R.string.startup_error));
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.startup_error)));
        } finally {
            System.clearProperty("app.server");
        }
    }
}
