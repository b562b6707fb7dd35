/*
 * Drives the app through Screen presses and checks the texts it reports after each step. The first
 * test saves a selected quote with a note, adds a second entry, narrows the book by text and by
 * month, exports it, opens an entry, then deletes one entry and then all. The second turns on book
 * mode and checks the page the reader's export loads. Both read an off-screen page through
 * PageWebView.last, which each loadDataWithBaseURL call on any WebView overwrites.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * My spiritual book from the start, through the reader and the home page's book button, and the reader's book
 * mode. Its own sandbox (the native graphics mode), so that the WebView shadow that keeps an export's page is the
 * one every WebView gets.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = SpiritualBookTest.PageWebView.class)
public class SpiritualBookTest extends AppStart {
    /** Keeps the last WebView that loaded a page: the book's export builds its page in one off screen. */
    @Implements(WebView.class)
    public static class PageWebView extends ShadowWebView {
        /**
         * Each later load replaces it, so it must be read right after the press that builds the
         * page being checked.
         */
        static WebView last;
        /**
         * Robolectric injects the WebView this shadow belongs to.
         */
        @RealObject
        WebView real;

        @Implementation
        @Override
        protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
            // The superclass call comes first so that getLastLoadDataWithBaseURL holds this page's
            // data by the time the WebView is published below.
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
            last = real;
        }
    }

    @Test
    public void theSpiritualBookKeepsAQuoteAndANoteFindsRemovesAndExportsThem() {
        Screen screen = start();
        assertTrue(screen.press("PRAY"));
        assertTrue(screen.press("Liturgy of the hours"));
        assertTrue(screen.press("Lauds"));
        // Screen hands the text to the Function1 field of the first WebView that has one set,
        // since Robolectric cannot make a real selection.
        assertTrue(screen.press("select:Come let us sing"));
        // "type:" fills the first visible text field, here the note beside the selected quote.
        assertTrue(screen.press("type:My note"));
        assertTrue(screen.press("Save"));
        // Back results are not asserted because press always returns true for Back.
        screen.press("Back");
        screen.press("Back");
        assertTrue(screen.press("My spiritual book"));
        // Passing the screen's texts as the message shows the whole screen when the check fails.
        assertTrue(screen.texts().toString(), screen.texts().contains("My note"));
        assertTrue(screen.press("Add new entry"));
        assertTrue(screen.press("type:Other words"));
        assertTrue(screen.press("Save"));
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("My note", "Other words")));

        assertTrue(screen.press("Search text"));
        // "OTHER" still finds "Other words", so the search ignores case. Each "type:" replaces the
        // field's text rather than appending.
        assertTrue(screen.press("type:OTHER"));
        assertFalse(screen.texts().toString(), screen.texts().contains("My note"));
        assertTrue(screen.texts().toString(), screen.texts().contains("Other words"));
        assertTrue(screen.press("type:psalm"));
        assertFalse(screen.texts().toString(), screen.texts().contains("Other words"));
        assertTrue(screen.press("Filter by date"));
        // Both entries were made today, so today's month in MM/yyyy (for example 11/2026) keeps
        // them, while 01/2000 below hides them.
        assertTrue(screen.press("type:" + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("MM/yyyy"))));
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("My note", "Other words")));
        assertTrue(screen.press("type:01/2000"));
        assertFalse(screen.texts().toString(), screen.texts().contains("My note"));
        assertTrue(screen.press("Filter by date"));

        // Matches an image with no content description whose tag is the string "Filled.Print".
        assertTrue(screen.press("icon Filled.Print"));
        String page = Shadows.shadowOf(PageWebView.last).getLastLoadDataWithBaseURL().data;
        // Each entry must appear as its own paragraph under the book's title.
        assertTrue(page, page.contains("My Spiritual Book") && page.contains("<p>My note</p>") && page.contains("<p>Other words</p>"));
        assertTrue(Shadows.shadowOf(PageWebView.last).getWebViewClient() instanceof app.reader.PrintPageListener);

        assertTrue(screen.press("Other words"));
        assertTrue(screen.press("Show text"));
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Powered by", "Quote")));
        // Going back must close the quote view and return to the list.
        screen.press("Back");
        assertFalse(screen.texts().toString(), screen.texts().contains("Powered by"));
        assertTrue(screen.texts().toString(), screen.texts().contains("My note"));

        assertTrue(screen.press("My note"));
        assertTrue(screen.press("Delete"));
        assertTrue(screen.press("Ok"));
        assertFalse(screen.texts().toString(), screen.texts().contains("My note"));
        assertTrue(screen.press("Remove all entries"));
        assertTrue(screen.press("Delete all"));
        assertFalse(screen.texts().toString(), screen.texts().contains("Other words"));
        // With the book empty, the press still succeeds, but no "Delete all" confirmation appears.
        assertTrue(screen.press("Remove all entries"));
        assertFalse(screen.texts().toString(), screen.texts().contains("Delete all"));
        assertTrue(screen.press("Show information about this screen"));
        assertTrue(screen.texts().toString(), screen.texts().contains("My spiritual book abstract 1"));
    }

    @Test
    public void preferBookModeOpensTheReaderOnThePagesPdfExport() {
        Screen screen = start();
        assertTrue(screen.press("Settings"));
        // If the label itself is not clickable and has no clickable parent, Screen presses the
        // next clickable view in its row, such as the switch after the label.
        assertTrue(screen.press("Prefer book mode"));
        screen.press("Back");
        assertTrue(screen.press("PRAY"));
        assertTrue(screen.press("Liturgy of the hours"));
        assertTrue(screen.press("Lauds"));
        // The reader marks book mode with an image tagged "Filled.AutoStories".
        assertTrue(screen.texts().toString(), screen.texts().contains("(icon Filled.AutoStories)"));
        // The export's off-screen WebView holds the page; printing it to the PDF is the WebView's (not Robolectric's).
        String page = Shadows.shadowOf(PageWebView.last).getLastLoadDataWithBaseURL().data;
        // The 16.0pt font size and the Lauds text must reach the exported page.
        assertTrue(page, page.contains("font-size: 16.0pt") && page.contains("Come, let us sing"));
        assertTrue(Shadows.shadowOf(PageWebView.last).getWebChromeClient() instanceof app.print.PdfWebChromeClient);
    }
}
