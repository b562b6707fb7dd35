/*
 * Runs the app's user journeys under Robolectric. Each test opens the activity, presses labelled
 * elements through Screen and checks the texts shown, the intents started, the HTML the reader
 * loads or the speech engine's output. Every test except aLinkToTheGospelOpensIt begins with
 * AppStart.start, which waits for today's title. Several open a second activity to show that a
 * choice persists into a new start. press returns a boolean, which is asserted wherever the
 * element must exist; presses of Back are left unchecked.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.netguru.ibreviary.ui.MainActivity;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The app's jobs as the user runs them from the start: pressing through the home page's routes. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest extends AppStart {
    /**
     * Opening a downloaded day in Days makes it the day the prayers come from, so Lauds must then
     * name Monday's saint rather than today's celebration.
     */
    @Test
    public void anotherDaysTextAndAnotherCelebrationAreRead() {
        Screen screen = start();
        assertTrue(screen.press("Days"));
        assertTrue(screen.press("Download week"));
        screen.waitFor("Monday of the Thirty-first Week in Ordinary Time");
        assertTrue(screen.press("Monday of the Thirty-first Week in Ordinary Time"));
        // Two Backs leave the opened day and then Days, returning to the home page where PRAY is.
        screen.press("Back");
        screen.press("Back");
        assertTrue(screen.press("PRAY"));
        assertTrue(screen.press("Liturgy of the hours"));
        assertTrue(screen.press("Lauds"));
        // The visible texts are joined into one string so that a phrase inside a longer text can
        // match, and so that a failure message shows everything on screen.
        String shown = String.join("\n", screen.texts());
        assertTrue(shown, shown.contains("Lauds of Saint Placid of the Valley"));

        // The day's other celebration, chosen by its page dot, gives its own text.
        screen.press("Back");
        screen.press("Back");
        screen.press("Back");
        assertTrue(screen.press("dot 2"));
        assertTrue(screen.texts().toString(), screen.texts().contains("Saint Clare of the Hills"));
        assertTrue(screen.press("PRAY"));
        assertTrue(screen.press("Liturgy of the hours"));
        assertTrue(screen.press("Lauds"));
        shown = String.join("\n", screen.texts());
        assertTrue(shown, shown.contains("Lauds of Saint Clare of the Hills"));
    }

    /**
     * The home page's donation entry and a notice's link must both leave the app through an
     * ACTION_VIEW intent.
     */
    @Test
    public void theDonationButtonAndANoticesLinkOpenInTheBrowser() {
        Screen screen = start();
        assertTrue(screen.press("Pro terra sancta"));
        assertTrue(screen.press("Read more"));
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // Only the scheme is checked for the donation page, while the notice's link must be passed
        // on exactly.
        assertEquals("https", opened.getData().getScheme());

        // start assigns a new activity to the activity field, so the intent read below comes from
        // this second activity.
        Screen again = start();
        assertTrue(again.press("Notifications"));
        assertTrue(again.press("New prefaces"));
        assertTrue(again.press("https://www.service.example/news"));
        assertEquals(Uri.parse("https://www.service.example/news"), Shadows.shadowOf(activity).getNextStartedActivity().getData());
    }

    /**
     * Builds the activity with a VIEW intent instead of calling start, so the intent's link
     * decides what opens first.
     */
    @Test
    public void aLinkToTheGospelOpensIt() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.service.example/app/gospel"));
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class, link).setup().get());
        String shown = String.join("\n", screen.waitFor(TODAY));
        assertTrue(shown, shown.contains("Gospel of Sunday."));

        // A link to another page opens the app without a section.
        Intent other = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.service.example/app/news"));
        // The absence of a Done text after the second link is the sign that no section opened over
        // the home page.
        List<String> home = new Screen(Robolectric.buildActivity(MainActivity.class, other).setup().get()).waitFor(TODAY);
        assertFalse(home.toString(), home.contains("Done"));
    }

    /**
     * The home badge counts the notices: reading one and snoozing it for a month must bring the
     * count from 3 to 2, and a restart must keep both changes.
     */
    @Test
    public void aReadNotificationLowersTheBadgeAndASnoozedOneLeavesTheList() {
        Screen screen = start();
        assertTrue(screen.texts().toString(), screen.texts().contains("3"));
        assertTrue(screen.press("Notifications"));
        assertTrue(screen.press("Evening prayer"));
        assertTrue(screen.texts().toString(), screen.texts().contains("Remember to pray Compline before sleep."));
        // Frequency options, One month and Done snooze the open notice; this is what keeps it off
        // the list after the restart.
        assertTrue(screen.press("Frequency options"));
        assertTrue(screen.press("One month"));
        assertTrue(screen.press("Done"));
        screen.press("Back");
        screen.press("Back");
        List<String> home = screen.texts();
        assertTrue(home.toString(), home.contains("2"));

        // Both are kept: the activity started again counts two and lists no snoozed notice.
        Screen again = start();
        assertTrue(again.texts().toString(), again.texts().contains("2"));
        assertTrue(again.press("Notifications"));
        List<String> list = again.texts();
        assertFalse(list.toString(), list.contains("Evening prayer"));
        assertTrue(list.toString(), list.contains("Welcome"));
    }

    /**
     * In the texts, the label is followed by its switch state, so indexOf plus one reads that
     * state: a list of label then [off] yields [off]. A missing label gives -1, and the first text
     * would be read instead.
     */
    @Test
    public void aSwitchedSettingIsKept() {
        Screen screen = start();
        assertTrue(screen.press("Settings"));
        List<String> before = screen.texts();
        assertEquals(before.toString(), "[off]", before.get(before.indexOf("Automatically download every new day") + 1));
        assertTrue(screen.press("Automatically download every new day"));

        // A new activity must show the switch on, which proves the press changed the stored
        // setting and not only the screen.
        Screen again = start();
        assertTrue(again.press("Settings"));
        List<String> after = again.texts();
        assertEquals(after.toString(), "[on]", after.get(after.indexOf("Automatically download every new day") + 1));
    }

    /**
     * Each pair holds a home button's label and the first text its screen must show. Back must
     * then return to a page holding today's title; note that the No proper button opens My proper.
     */
    @Test
    public void eachHomeButtonOpensItsScreenAndBackReturnsHome() {
        Screen screen = start();
        String[][] routes = {{"PRAY", "Pray"}, {"Days", "Days management"}, {"Settings", "Settings"}, {"Info", "Info"},
                {"My spiritual book", "My spiritual book"}, {"No proper", "My proper"}, {"Notifications", "Notifications"}};
        for (String[] route : routes) {
            assertTrue(route[0], screen.press(route[0]));
            List<String> shown = screen.texts();
            assertEquals(shown.toString(), route[1], shown.get(0));
            screen.press("Back");
            assertTrue(route[0] + " " + screen.texts(), screen.texts().contains(TODAY));
        }
    }

    /**
     * Each pair holds a guide's title and a text its page must contain. After Back, the Info
     * screen must show exactly these nine texts in this order.
     */
    @Test
    public void infoListsTheGuidesAndEachOpensWithItsOwnText() {
        Screen screen = start();
        assertTrue(screen.press("Info"));
        String[][] guides = {{"General", "Opens the guides"}, {"Credits", "Concept and copyright"}, {"Days management", "Days management abstract"},
                {"Notes", "Notes description 1"}, {"My spiritual book", "My spiritual book abstract 1"},
                {"Notifications", "By clicking on the title of the notification, you can view its content."}, {"Settings", "Settings abstract"}};
        for (String[] guide : guides) {
            assertTrue(guide[0], screen.press(guide[0]));
            assertTrue(screen.texts().toString(), screen.texts().contains(guide[1]));
            screen.press("Back");
            assertEquals(screen.texts().toString(), List.of("Info", "Go back", "General", "Credits", "Days management", "Notes",
                    "My spiritual book", "Notifications", "Settings"), screen.texts());
        }
    }

    /**
     * The saint's link is checked as a text, with the page address shown in parentheses, rather
     * than as a started intent.
     */
    @Test
    public void theSaintOfTheDayAndTheWorksAndTheDaysShowTheReadingDaysAndOpenTheirLinks() {
        Screen screen = start();
        assertTrue(screen.press("PRAY"));
        assertTrue(screen.press("Saint of the day"));
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Saint Ansgar of the Hills", "Sowing the winter wheat")));
        assertTrue(screen.press("Saint Ansgar of the Hills"));
        assertTrue(screen.texts().toString(), screen.texts().contains("(page https://prayers.example/saints/ansgar)"));

        // Another day chosen in Days gives its own saint; a day the server holds none for (after a new start) shows neither card.
        Screen again = start();
        assertTrue(again.press("Days"));
        assertTrue(again.press("Download week"));
        again.waitFor("Monday of the Thirty-first Week in Ordinary Time");
        assertTrue(again.press("Monday of the Thirty-first Week in Ordinary Time"));
        again.press("Back");
        again.press("Back");
        assertTrue(again.press("PRAY"));
        assertTrue(again.press("Saint of the day"));
        assertTrue(again.texts().toString(), again.texts().contains("Saint Placid of the Valley"));
        again.press("Back");
        again.press("Back");
        assertTrue(again.press("Days"));
        // Pressing Tuesday in Days makes it the day read. The next activity's saint screen is
        // compared whole, so any card shown would fail the check.
        assertTrue(again.press("Tuesday of the Thirty-first Week in Ordinary Time"));
        Screen third = start();
        assertTrue(third.press("PRAY"));
        assertTrue(third.press("Saint of the day"));
        assertEquals(third.texts().toString(), List.of("Go back"), third.texts());
    }

    /**
     * The date field is typed with LocalDate's ISO text two days ahead, and the list must then
     * show Tuesday's title. A date five days ahead must leave the list unchanged.
     */
    @Test
    public void daysDownloadAPickedDateDropOldOnesAndFetchTodayWhenAsked() throws Exception {
        Screen screen = start();
        assertTrue(screen.press("Days"));
        assertTrue(screen.press("Download day"));
        assertTrue(screen.press("type:" + java.time.LocalDate.now().plusDays(2)));
        assertTrue(screen.press("Ok"));
        screen.waitFor("Tuesday of the Thirty-first Week in Ordinary Time");
        List<String> listed = screen.texts();
        assertTrue(listed.toString(), listed.contains("Tuesday of the Thirty-first Week in Ordinary Time"));
        // A date the server doesn't hold leaves the list as it was.
        assertTrue(screen.press("Download day"));
        assertTrue(screen.press("type:" + java.time.LocalDate.now().plusDays(5)));
        assertTrue(screen.press("Ok"));
        // The whole list is compared with the earlier one, so the refused date may not add, drop
        // or reorder any row.
        assertEquals(listed, screen.texts());

        // Reading Tuesday, with today's day removed, an old day stored and "Automatically download every new day" on,
        // a new start fetches today's day and drops the old one.
        assertTrue(screen.press("Tuesday of the Thirty-first Week in Ordinary Time"));
        screen.press("Back");
        // Delete acts on the first delete control, which the next check expects to be today's row.
        assertTrue(screen.press("Delete"));
        assertFalse(screen.texts().toString(), screen.texts().contains(TODAY));
        screen.press("Back");
        assertTrue(screen.press("Settings"));
        assertTrue(screen.press("Automatically download every new day"));
        // Cached days are files in data-cache/days, each named by its date and a language suffix.
        // Copying Tuesday's file under a name three days back creates an old cached day.
        File days = new File(activity.getFilesDir(), "data-cache/days");
        File old = new File(days, java.time.LocalDate.now().minusDays(3) + "-en");
        java.nio.file.Files.copy(new File(days, java.time.LocalDate.now().plusDays(2) + "-en").toPath(), old.toPath());
        // This activity is built directly rather than through start, and it is awaited on
        // Tuesday's title because Tuesday was the day last read.
        Screen again = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        again.waitFor("Tuesday of the Thirty-first Week in Ordinary Time");
        // With automatic download on, the new start must have deleted the old file and fetched
        // today's day back into Days.
        assertFalse(old.exists());
        assertTrue(again.press("Days"));
        assertTrue(again.texts().toString(), again.texts().contains(TODAY));
    }

    /**
     * The EN badge opens the language choice. After Italiano, the home page must show the Italian
     * title and an IT badge, and the hours list must show Italian names.
     */
    @Test
    public void theLanguageBadgeChangesTheDaysLanguageAndARestartKeepsIt() {
        Screen screen = start();
        assertTrue(screen.press("EN"));
        assertTrue(screen.press("English"));
        assertTrue(screen.press("Italiano"));
        screen.press("Back");
        String italian = "Trentunesima domenica del Tempo ordinario";
        assertTrue(screen.waitFor(italian).toString(), screen.texts().containsAll(List.of(italian, "IT")));
        assertTrue(screen.press("PRAY"));
        assertTrue(screen.press("Liturgy of the hours"));
        assertTrue(screen.texts().toString(), screen.texts().contains("Lodi mattutine"));

        // The activity is built without start, since start waits for the English title; the new
        // activity must still come up in Italian.
        Screen again = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(again.waitFor(italian).toString(), again.texts().containsAll(List.of(italian, "IT")));
    }

    /**
     * The text style and size chosen in Settings must reach the reader's HTML: the shadow's last
     * loaded data must hold a night body class and the text-size variable at 18.0pt.
     */
    @Test
    public void theReadersSettingsChosenInSettingsReachTheReader() {
        Screen screen = start();
        assertTrue(screen.press("Settings"));
        assertTrue(screen.press("Text style"));
        assertTrue(screen.press("night"));
        assertTrue(screen.press("Text size"));
        assertTrue(screen.press("18.0"));
        screen.press("Back");
        assertTrue(screen.press("PRAY"));
        assertTrue(screen.press("Liturgy of the hours"));
        assertTrue(screen.press("Lauds"));
        String page = Shadows.shadowOf(screen.page()).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("<body class=\"night\">") && page.contains("--text-size: 18.0pt"));
    }

    /**
     * With Auto scroll and Text reading on, the reader's play button must drive the page's script
     * and its volume button must drive the speech engine.
     */
    @Test
    public void playScrollsTheReadersPageAndTheVolumeButtonReadsItAloud() {
        Screen screen = start();
        assertTrue(screen.press("Settings"));
        assertTrue(screen.press("Auto scroll"));
        assertTrue(screen.press("Text reading"));
        screen.press("Back");
        assertTrue(screen.press("PRAY"));
        assertTrue(screen.press("Liturgy of the hours"));
        assertTrue(screen.press("Lauds"));
        WebView page = screen.page();
        // The test calls the web client's onPageFinished itself, so the reader treats the page as
        // loaded before Play is pressed.
        Shadows.shadowOf(page).getWebViewClient().onPageFinished(page, null);
        assertTrue(screen.press("icon Filled.PlayArrow"));
        // Play must run toggleScrolling(true) in the page and swap its icon for Pause.
        assertEquals("toggleScrolling(true)", Shadows.shadowOf(page).getLastEvaluatedJavascript());
        assertTrue(screen.texts().toString(), screen.texts().contains("(icon Filled.Pause)"));

        assertTrue(screen.press("Toggle text to speech"));
        List<String> spoken = Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
        // The first press must speak more than one sentence, and the first sentence must begin
        // with lauds.
        assertTrue(spoken.toString(), spoken.size() > 1 && spoken.get(0).startsWith("lauds"));

        // Pressed again while the engine still speaks the first sentence (it reports no progress here), speech stops.
        ShadowTextToSpeech engine = Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Clearing the engine's progress listener drops SpeechHolder's, so onDone can no longer
        // move speech on to the next sentence.
        ShadowTextToSpeech.getLastTextToSpeechInstance().setOnUtteranceProgressListener(null);
        assertTrue(screen.press("Toggle text to speech"));
        assertTrue(screen.press("Toggle text to speech"));
        // The two presses must leave the engine stopped, with exactly one more spoken text than
        // before them.
        assertTrue(engine.isStopped());
        assertEquals(spoken.size() + 1, engine.getSpokenTextList().size());
    }

    /**
     * With Yesterday compline on, the hours list must offer Yesterday night prayer, and its text
     * must be the previous evening's Compline.
     */
    @Test
    public void yesterdaysComplineIsReadWithItsSettingOn() {
        Screen screen = start();
        assertTrue(screen.press("Settings"));
        assertTrue(screen.press("Yesterday compline"));
        screen.press("Back");
        assertTrue(screen.press("PRAY"));
        assertTrue(screen.press("Liturgy of the hours"));
        assertTrue(screen.press("Yesterday night prayer"));
        String shown = String.join("\n", screen.texts());
        assertTrue(shown, shown.contains("Compline of the previous evening"));
    }

    /**
     * A chosen proper marks the home page with its short name. In Prayers, its prayer must come
     * before Prayer before Reading, judged by position in the texts.
     */
    @Test
    public void aChosenProperPutsItsPrayerFirstAndIsKept() {
        Screen screen = start();
        assertTrue(screen.press("No proper"));
        assertTrue(screen.press("Current proper"));
        assertTrue(screen.press("Proper of the North Province"));
        screen.press("Back");
        assertTrue(screen.texts().toString(), screen.texts().contains("north"));
        assertTrue(screen.press("PRAY"));
        assertTrue(screen.press("Prayers"));
        List<String> shown = screen.texts();
        assertTrue(shown.toString(), shown.indexOf("Prayer for the North Province") < shown.indexOf("Prayer before Reading"));
    }

    /**
     * A downloaded week must be listed in Days with both today and Monday among its days.
     */
    @Test
    public void aDownloadedWeekIsListedAndADayRemoved() {
        Screen screen = start();
        assertTrue(screen.press("Days"));
        assertTrue(screen.press("Download week"));
        List<String> week = screen.waitFor("Tuesday of the Thirty-first Week in Ordinary Time");
        assertTrue(week.toString(), week.contains("Monday of the Thirty-first Week in Ordinary Time"));
        assertTrue(week.toString(), week.contains(TODAY));

        // The checks that follow expect this first Delete to remove today's row and leave Monday.
        assertTrue(screen.press("Delete"));
        List<String> left = screen.texts();
        assertFalse(left.toString(), left.contains(TODAY));
        assertTrue(left.toString(), left.contains("Monday of the Thirty-first Week in Ordinary Time"));

        // Opening a downloaded day shows it.
        assertTrue(screen.press("Monday of the Thirty-first Week in Ordinary Time"));
        List<String> opened = screen.texts();
        assertFalse(opened.toString(), opened.contains("Download week"));
        assertTrue(opened.toString(), opened.contains("Monday of the Thirty-first Week in Ordinary Time"));

        // On the home page, Today brings back today's day.
        screen.press("Back");
        screen.press("Back");
        assertTrue(screen.press("TODAY"));
        assertTrue(screen.texts().toString(), screen.waitFor(TODAY).contains(TODAY));

        // Emptying the downloaded days keeps only the day being read.
        assertTrue(screen.press("Days"));
        // Emptying must keep today's day, which is the one being read after TODAY, and drop the
        // others, such as Tuesday.
        assertTrue(screen.press("Empty downloaded days"));
        List<String> kept = screen.texts();
        assertTrue(kept.toString(), kept.contains(TODAY));
        assertFalse(kept.toString(), kept.contains("Tuesday of the Thirty-first Week in Ordinary Time"));

        // With Italian as the default texts language, Today loads today's day in Italian; a restart keeps the choice.
        screen.press("Back");
        assertTrue(screen.press("Settings"));
        // Here English is the default texts language row in Settings; after choosing Italiano
        // there, TODAY must load the Italian day.
        assertTrue(screen.press("English"));
        assertTrue(screen.press("Italiano"));
        screen.press("Back");
        assertTrue(screen.press("TODAY"));
        List<String> italian = screen.waitFor("Trentunesima domenica del Tempo ordinario");
        assertTrue(italian.toString(), italian.containsAll(List.of("Trentunesima domenica del Tempo ordinario", "IT")));
        // After a restart, the Settings page must still show Italiano as the chosen language.
        Screen again = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        again.waitFor("Trentunesima domenica del Tempo ordinario");
        assertTrue(again.texts().toString(), again.press("Settings"));
        assertTrue(again.texts().toString(), again.waitFor("Italiano").contains("Italiano"));
    }

    /**
     * Lauds must show its opening text, and Back must return to the hours list, where Compline is
     * listed.
     */
    @Test
    public void aTextOfTheDayIsRead() {
        Screen screen = start();
        assertTrue(screen.press("PRAY"));
        assertTrue(screen.press("Liturgy of the hours"));
        assertTrue(screen.press("Lauds"));
        String shown = String.join("\n", screen.texts());
        assertTrue(shown, shown.contains("Come, let us sing to the Lord"));

        screen.press("Back");
        assertTrue(screen.texts().toString(), screen.texts().contains("Compline"));
    }

    /**
     * Full screen must hide the reader's Go back bar while keeping the text, and the exit icon
     * must bring the bar back.
     */
    @Test
    public void fullScreenHidesTheReadersBarsAndLeavingItShowsThem() {
        Screen screen = start();
        assertTrue(screen.press("PRAY"));
        assertTrue(screen.press("Liturgy of the hours"));
        assertTrue(screen.press("Lauds"));
        assertTrue(screen.press("icon Filled.Fullscreen"));
        List<String> full = screen.texts();
        assertFalse(full.toString(), full.contains("Go back"));
        assertTrue(full.toString(), String.join("\n", full).contains("Come, let us sing to the Lord"));
        assertTrue(screen.press("icon Filled.FullscreenExit"));
        assertTrue(screen.texts().toString(), screen.texts().contains("Go back"));
    }
}
