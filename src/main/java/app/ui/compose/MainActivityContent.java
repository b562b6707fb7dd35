/*
 * Supplies nested content for the main activity, with one class serving three roles chosen by
 * mode. Mode 0 wraps a new mode 1 instance in ThemeKt.AppTheme. Mode 1 wraps a mode 2 instance in
 * n8_2.a, together with a value read through composer.j. Any other mode picks what to show from
 * two boolean states: nothing while loading, an empty placeholder while the intro flag is set, and
 * otherwise the app root, plus a content block for a known section when the intent is a VIEW
 * intent. The activity and the two states are handed unchanged down this chain.
 */
package app.ui.compose;

import android.net.Uri;

import com.netguru.ibreviary.ui.MainActivity;

import app.reader.ReaderScreensKt;
import theme.ThemeKt;

import u0.n8_2;

import y.n1_2;

public final class MainActivityContent implements oc.e {
    /**
     * 0 and 1 are wrapper levels; any other value, such as the 2 built by mode 1, reaches the
     * default branch.
     */
    public final int mode;
    public final MainActivity activity;
    public final x0.d1_2 loadingState;
    public final x0.d1_2 introState;

    public MainActivityContent(MainActivity mainActivity, x0.d1_2 loadingState, x0.d1_2 introState, int i) {
        this.mode = i;
        this.activity = mainActivity;
        this.loadingState = loadingState;
        this.introState = introState;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        int mode = this.mode;
        yb.y_2 unit = yb.y_2.a;
        x0.d1_2 introState = this.introState;
        x0.d1_2 loadingState = this.loadingState;
        MainActivity activity = this.activity;
        switch (mode) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    int stability = MainActivity.STABILITY;
                    // The test is false only when the low two bits of flags read exactly 2: flags
                    // 2 fails, while 0, 1 or 3 pass.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // A fresh mode 1 instance is built on every call and passed to f1.m_2.c
                        // with the constant -446501111.
                        ThemeKt.AppTheme(f1.m_2.c(-446501111, new MainActivityContent(activity, loadingState, introState, 1), composer), composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    int stability = MainActivity.STABILITY;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The third argument is the n field of the u0.g0_2 read through
                        // composer.j(u0.h0_2.a); the content slot holds a new mode 2 instance.
                        n8_2.a(n1_2.c, null, ((u0.g0_2) composer.j(u0.h0_2.a)).n, 0L, 0.0F, 0.0F,
                                f1.m_2.c(748762148, new MainActivityContent(activity, loadingState, introState, 2), composer), composer, 12582918, 122);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    int stability = MainActivity.STABILITY;
                    if (composer.O(1 & flags, (flags & 3) != 2)) {
                        // loadingState takes priority: while it is true, introState is never read
                        // and only an empty group is emitted; a null value in either state throws
                        // NullPointerException on unboxing.
                        if ((Boolean) loadingState.getValue()) {
                            composer.W(-1686284002);
                            composer.p(false);
                        } else {
                            composer.W(-1686919223);
                            if ((Boolean) introState.getValue()) {
                                composer.W(-1686373096);
                                ReaderScreensKt.ShowEmptyPlaceholder(0, composer);
                                composer.p(false);
                            } else {
                                composer.W(-1686882860);
                                // AppRoot is emitted before the intent is inspected, so a matching
                                // VIEW intent adds a content block next to the root rather than
                                // replacing it.
                                ComposeScreensKt.AppRoot(0, composer);
                                // A VIEW intent whose last path segment names a section opens that section
                                String action = activity.getIntent().getAction();
                                // The equals call decides the match, and the numeric test in front
                                // of it only turns other strings away early; a null action or any
                                // other action leads to the empty group in the else branch.
                                if (action != null && action.hashCode() == -1173171990
                                        && action.equals("android.intent.action.VIEW")) {
                                    composer.W(-1686741407);
                                    Uri data = activity.getIntent().getData();
                                    String lastPathSegment;
                                    // An intent without data yields a null segment; for a URI
                                    // whose path ends in /saint the segment is saint.
                                    if (data != null) {
                                        lastPathSegment = data.getLastPathSegment();
                                    } else {
                                        lastPathSegment = null;
                                    }
                                    // Only gospel, prayer and saint select a section; any other
                                    // segment, including null, gets an empty group.
                                    if (zb.l_2.O(zb.k_2.R(new String[]{"gospel", "prayer", "saint"}), lastPathSegment)) {
                                        composer.W(-1686574286);
                                        pc.j_2.c(lastPathSegment);
                                        ReaderScreensKt.ShowContentBlock(lastPathSegment, null, null, composer, 0);
                                        composer.p(false);
                                    } else {
                                        composer.W(-1686470498);
                                        composer.p(false);
                                    }
                                    // This p(false) closes the VIEW group; the two that follow
                                    // close the non-intro group and then the non-loading group, so
                                    // each W in this branch has its own matching close.
                                    composer.p(false);
                                } else {
                                    composer.W(-1686407010);
                                    composer.p(false);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
