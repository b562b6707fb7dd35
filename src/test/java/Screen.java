import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Reads and drives what an activity shows: its visible texts in order, a picture, a press on a label. */
final class Screen {
    private final Activity activity;

    Screen(Activity activity) {
        this.activity = activity;
    }

    /** Gives the device a network with internet access, as a phone online has (Robolectric's has none). */
    static void online() {
        android.net.ConnectivityManager manager = org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The capability is attached to the network that is active now; a network the app switches
        // to later would not carry it.
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Lets the main looper and the work it waits for (network, disk) run until the screen settles. */
    void settle() {
        // Each call makes 40 rounds: idle, 50 ms of real sleep so background threads can finish
        // and post back, then 100 ms of looper time for what they posted and for delayed messages.
        // That is 2 s of sleeping and 4 s of looper time per call.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** Settles until a view shows the text, for up to about half a minute (work off the main thread may be slow). */
    List<String> waitFor(String text) {
        List<String> texts = texts();
        // Checked before each settle, so a text already shown returns at once; at most five
        // settles follow, 10 s of sleep in all.
        for (int i = 0; i < 5 && !texts.contains(text); i++) {
            settle();
            texts = texts();
        }
        return texts;
    }

    /** Each visible view's text, in order: labels, fields, image descriptions, a web page's text (or its address). */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private void collect(View view, List<String> out) {
        // INVISIBLE as well as GONE skips the whole subtree, so a hidden view's children never
        // show.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The text comes from the last HTML handed to loadDataWithBaseURL, reduced to plain text
        // by Jsoup; with only a URL loaded, the address is shown. A WebView's children are still
        // walked below.
        if (view instanceof WebView) {
            org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL page =
                    Shadows.shadowOf((WebView) view).getLastLoadDataWithBaseURL();
            if (page != null && page.data != null) {
                out.add(org.jsoup.Jsoup.parse(page.data).text());
            } else if (Shadows.shadowOf((WebView) view).getLastLoadedUrl() != null) {
                out.add("(page " + Shadows.shadowOf((WebView) view).getLastLoadedUrl() + ")");
            }
        } else if (view instanceof android.widget.CompoundButton && ((TextView) view).getText().length() == 0) {
            out.add(((android.widget.CompoundButton) view).isChecked() ? "[on]" : "[off]");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                // Field contents are bracketed to tell typed text from a label, e.g. "[My note]".
                out.add(view instanceof EditText ? "[" + text + "]" : text.toString());
            }
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            out.add("(" + view.getContentDescription() + ")");
        } else if (view instanceof ImageView && view.getTag() instanceof String) {
            out.add("(icon " + view.getTag() + ")");
        }
        // Children follow their parent, so the list is in drawing order, depth first.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * "type:TEXT" types TEXT into the first text field; "select:TEXT" selects TEXT in the reader's page;
     * "dot N" presses the N-th clickable view that shows nothing (a pager's page dot).
     * Presses the first view showing the label (or described by it, or an undescribed icon named "icon NAME"), or its nearest clickable parent,
     * or else the control beside it (a switch after its label).
     */
    boolean press(String label) {
        // "Back" is never looked up as a label, even if a view shows that text.
        if (label.equals("Back")) {
            activity.onBackPressed();
            settle();
            return true;
        }
        if (label.startsWith("type:")) {
            EditText field = firstField(activity.getWindow().getDecorView());
            if (field == null) {
                return false;
            }
            // setText replaces the field's whole content; nothing after "type:" clears it.
            field.setText(label.substring("type:".length()));
            settle();
            return true;
        }
        if (label.startsWith("select:")) {
            return select(activity.getWindow().getDecorView(), label.substring("select:".length()));
        }
        // "dot N" counts from 1; a non-number after "dot " throws NumberFormatException. The count
        // is an array so the lambda can lower it during the walk.
        View view = label.startsWith("dot ") ? dot(activity.getWindow().getDecorView(), new int[] {Integer.parseInt(label.substring(4))})
                : find(activity.getWindow().getDecorView(), label);
        // Kept for the sibling search below, since view is moved up to a clickable ancestor.
        View labelView = view;
        // Climbs to the nearest clickable ancestor, e.g. the row around a plain label; ends at
        // null past the root.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        // Only when no ancestor is clickable: the first clickable view after the label in its
        // parent, e.g. a switch to the right of its text. Views before the label are never tried.
        if (view == null && labelView != null && labelView.getParent() instanceof ViewGroup) {
            ViewGroup row = (ViewGroup) labelView.getParent();
            for (int i = row.indexOfChild(labelView) + 1; i < row.getChildCount() && view == null; i++) {
                view = row.getChildAt(i).isClickable() ? row.getChildAt(i) : null;
            }
        }
        if (view == null) {
            return false;
        }
        // performClick runs the listener at once; settle lets the work it started finish.
        view.performClick();
        settle();
        return true;
    }

    /**
     * Stands for a text selection in the reader's page (which Robolectric can't make): hands the text to
     * the callback the page's WebView carries for a selection (its Function1 field).
     */
    private boolean select(View view, String text) {
        if (view instanceof WebView) {
            // getFields lists public fields only, own and inherited; the first non-null Function1
            // is taken, whatever its name.
            for (java.lang.reflect.Field field : view.getClass().getFields()) {
                try {
                    if (field.getType() == kotlin.jvm.functions.Function1.class && field.get(view) != null) {
                        ((kotlin.jvm.functions.Function1<Object, Object>) field.get(view)).invoke(text);
                        settle();
                        return true;
                    }
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Depth first; stops at the first WebView carrying such a field.
                if (select(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The first visible view, in drawing order, that the test accepts. */
    private static View first(View view, Predicate<View> wanted) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A parent is tested before its children, so a matching container wins over a matching
        // child.
        if (wanted.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = first(group.getChildAt(i), wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View dot(View view, int[] left) {
        // Counts only clickable leaves that aren't TextViews; the decrement comes last in the &&
        // chain, so it runs only for those. With N = 2 the first such view leaves 1, the second
        // reaches 0 and is returned. N of 0 or less never reaches 0 and gives null.
        return first(view, v -> v.isClickable() && !(v instanceof TextView)
                && (!(v instanceof ViewGroup) || ((ViewGroup) v).getChildCount() == 0) && --left[0] == 0);
    }

    /** The first web page the screen shows. */
    WebView page() {
        // null when no WebView is visible; the cast passes null through.
        return (WebView) first(activity.getWindow().getDecorView(), v -> v instanceof WebView);
    }

    private static EditText firstField(View view) {
        return (EditText) first(view, v -> v instanceof EditText);
    }

    private static View find(View view, String label) {
        // Exact, case-sensitive matches: a TextView's text, any view's content description, or
        // "icon TAG" for an ImageView without one.
        return first(view, v -> v instanceof TextView && label.contentEquals(((TextView) v).getText())
                || label.contentEquals(String.valueOf(v.getContentDescription()))
                || v instanceof ImageView && v.getContentDescription() == null && label.equals("icon " + v.getTag()));
    }

    /** Draws the screen into a PNG file. */
    void save(File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Before layout the root can be 0×0, and createBitmap throws on a zero size; 1 keeps the
        // call valid.
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates target/ on the first run; already there, nothing changes.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
