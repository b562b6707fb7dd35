import android.content.Intent;
import android.net.Uri;

import com.netguru.ibreviary.ui.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import server.StubServer;

/**
 * The program's start: the stand-in server (unless -Dserver=off), then the app's activity under
 * Robolectric (opened by a link when -Dlink=URL is given, as a browser would). Prints what the screen
 * shows, saves it as target/screen-N.png, and presses the labels given in -Dpress="A,B" in turn,
 * printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        // With -Dserver=off no server starts and app.server is left as it was, so the app keeps
        // whatever address it has without it.
        StubServer server = "off".equals(System.getProperty("server")) ? null : StubServer.start(new File("stubs/server/data"), 0);
        if (server != null) {
            // Set before the activity is built, so the app's first request already goes to this
            // server.
            System.setProperty("app.server", server.url());
        }
        try {
            // Robolectric's device has no network with internet access; this runs before the
            // activity starts so its first check already sees one.
            Screen.online();
            String link = System.getProperty("link", "");
            ActivityController<MainActivity> controller = link.isEmpty() ? Robolectric.buildActivity(MainActivity.class).setup()
                    : Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup();
            Screen screen = new Screen(controller.get());
            screen.settle();
            show(screen, 0, "start");
            String press = System.getProperty("press", "");
            int step = 1;
            // An empty -Dpress splits into one blank label, skipped below, as is the empty label
            // in "A,,B". The step number counts only labels tried, so screen-1.png follows the
            // first press.
            for (String label : press.split(",")) {
                if (label.isBlank()) {
                    continue;
                }
                boolean pressed = screen.press(label.trim());
                show(screen, step++, pressed ? "pressed " + label.trim() : "no \"" + label.trim() + "\" to press");
            }
        } finally {
            if (server != null) {
                server.stop();
                // Cleared so a later test in the same JVM doesn't keep the stopped server's
                // address.
                System.clearProperty("app.server");
            }
        }
    }

    private static void show(Screen screen, int step, String what) throws Exception {
        System.out.println("== " + what);
        for (String text : screen.texts()) {
            System.out.println(text);
        }
        // A second run writes the same names, so earlier pictures are overwritten.
        File png = new File("target/screen-" + step + ".png");
        screen.save(png);
        System.out.println("(picture: " + png + ")");
    }
}
