/*
 * Provides a two-argument content callback whose body is one of six cases chosen by mode, with
 * five Object fields cast to different types in each case. Cases 0 and 3 and the default case
 * forward their fields to a single composable: OfflineContent, ScreenLambdas.ReadingDialog and
 * y3_2.b. These cases pass x0.q_2.G of a constant where the flags would go. The other cases build
 * their own content. Case 1 wraps a ComposeSlotContent in g6_2.c with a spacing of 16. Case 2
 * shows a dialog built from three lambdas while a state is false. Case 4 opens a layout node whose
 * modifier carries a stored state-updating callback.
 */
package app.ui.compose;

import viewmodel.ReadingViewModel;
import app.background.ComposeBlock;
import app.reader.ScreenSectionLambda;
import app.di.SectionRepository;
import app.repository.ForecastRepository;
import app.languages.LanguagesViewModel;
import app.reading.ScreenLambdas;
import app.reading.TitleContentLambda;
import state.ScreenState;

import u0.g6_2;
import u0.y3_2;

import x0.p2_2;

public final class ScreenContent implements oc.e {
    /**
     * Values 0 to 4 select a case; any other value reaches the default, which expects callback to
     * be an f1.g_2 and the other four fields to be oc.e.
     */
    public final int mode;
    /**
     * Field names do not match their use in most cases, for example case 3 keeps a
     * SectionRepository in state and the date text in label; the contents must match the mode or a
     * cast throws ClassCastException.
     */
    public final Object state;
    public final Object label;
    public final Object callback;
    public final Object alignment;
    public final Object extra;

    public ScreenContent(Object state, Object label, Object callback, Object alignment, Object extra, int i) {
        this.mode = i;
        this.state = state;
        this.label = label;
        this.callback = callback;
        this.alignment = alignment;
        this.extra = extra;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        switch (mode) {
            case 0:
                {
                    SectionRepository repository = (SectionRepository) this.state;
                    ScreenState screenState = (ScreenState) this.label;
                    LanguagesViewModel languagesViewModel = (LanguagesViewModel) this.callback;
                    ForecastRepository dataSource = (ForecastRepository) this.alignment;
                    ErrorState errorState = (ErrorState) this.extra;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    // The flags passed on are x0.q_2.G(1), computed from a constant rather than
                    // from flagsArg.
                    ComposeScreensKt.OfflineContent(repository, screenState, languagesViewModel, dataSource, errorState, composer, x0.q_2.G(1));
                    // break leads to the shared return after the switch, whereas cases 1, 2 and 4
                    // return from inside their blocks.
                    break;
                }
            case 1:
                {
                    String language = (String) this.state;
                    String chapter = (String) this.label;
                    m2.u0_2 textValue = (m2.u0_2) this.callback;
                    p2_2 valueState = (p2_2) this.alignment;
                    String extraText = (String) this.extra;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Only flags whose low two bits read exactly 2 fail this test.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        float spacing = 16;
                        // The same spacing of 16 is used both for the padding given to y.d_2.s and
                        // for g0.e.a.
                        g6_2.c(y.d_2.s(l1.p_2.b, spacing), g0.e.a(spacing), null, null,
                                f1.m_2.c(2000009798, new ComposeSlotContent(language, chapter, textValue, valueState, extraText), composer), composer, 196614, 28);
                    } else {
                        composer.R();
                    }
                    return yb.y_2.a;
                }
            case 2:
                {
                    // Declared as p2_2 but cast from x0.u0_2, so the object must be an x0.u0_2.
                    p2_2 hiddenState = (x0.u0_2) this.state;
                    String titleText = (String) this.label;
                    ReadingViewModel readingActions = (ReadingViewModel) this.callback;
                    z4.x_2 navController = (z4.x_2) this.alignment;
                    x0.u0_2 toggleState = (x0.u0_2) this.extra;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The dialog is shown while the state holds false
                        if (!(Boolean) hiddenState.getValue()) {
                            composer.W(-2108440804);
                            // TitleContentLambda, ComposeBlock with code 12 and
                            // ScreenSectionLambda with code 4 fill the three lambda slots, and
                            // only the last also receives toggleState.
                            u0.l_2.b(f1.m_2.c(167780687, new TitleContentLambda(titleText), composer), null,
                                    f1.m_2.c(451766225, new ComposeBlock(12, readingActions, navController), composer),
                                    f1.m_2.c(2097096890, new ScreenSectionLambda(readingActions, navController, toggleState, 4), composer), 0.0F, null, null, composer, 3462, 242);
                            composer.p(false);
                        } else {
                            // The hidden branch still opens and closes a group under its own key,
                            // mirroring the shown branch.
                            composer.W(-2107518244);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return yb.y_2.a;
                }
            case 3:
                {
                    // The three strings come from label, callback and alignment, which is where
                    // the third constructor stores them.
                    String dateDisplay = (String) this.label;
                    String verseRange = (String) this.callback;
                    String readingText = (String) this.alignment;
                    SectionRepository repository = (SectionRepository) this.state;
                    ReadingViewModel readingActions = (ReadingViewModel) this.extra;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    ScreenLambdas.ReadingDialog(dateDisplay, verseRange, readingText, repository, readingActions, composer, x0.q_2.G(1));
                    break;
                }
            case 4:
                {
                    l1.s_2 modifier = (l1.s_2) this.state;
                    x0.u0_2 selected = (x0.u0_2) this.label;
                    f1.g_2 content = (f1.g_2) this.callback;
                    o0.c_2 handler = (o0.c_2) this.alignment;
                    oc.a_2 action = (oc.a_2) this.extra;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        Object selectedCallback = composer.L();
                        // The StateUpdateLambda with code 16 is built only while the slot is empty
                        // and is never rebuilt, even if a later instance carries a different
                        // selected state.
                        if (selectedCallback == x0.l_2.a) {
                            selectedCallback = new StateUpdateLambda(selected, 16);
                            composer.g0(selectedCallback);
                        }
                        // The stored callback is attached to the caller's modifier before the node
                        // is materialized, so it applies to the node opened below.
                        l1.s_2 callbackModifier = j2.z_2.m(modifier, (oc.c_2) selectedCallback);
                        j2.s0_2 measurePolicy = y.p_2.d(l1.d_2.l, true);
                        int hashCode = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.l();
                        l1.s_2 materializedModifier = l1.a_2.c(callbackModifier, composer);
                        l2.h.j.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x0.q_2.D(measurePolicy, l2.g_2.f, composer);
                        x0.q_2.D(localMap, l2.g_2.e_2, composer);
                        x0.q_2.u(composer, hashCode, l2.g_2.g);
                        x0.q_2.z(composer, l2.g_2.h);
                        x0.q_2.D(materializedModifier, l2.g_2.d, composer);
                        // content is emitted first, then handler.b receives the action, and both
                        // land inside the node that closes with p(true).
                        content.g(composer, 0);
                        handler.b(action, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return yb.y_2.a;
                }
            default:
                {
                    oc.e first = (oc.e) this.state;
                    oc.e second = (oc.e) this.label;
                    f1.g_2 content = (f1.g_2) this.callback;
                    oc.e third = (oc.e) this.alignment;
                    oc.e fourth = (oc.e) this.extra;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    // x0.q_2.G(385) stands in for the flags, and the four oc.e values and the
                    // content are passed in the field order state, label, callback, alignment,
                    // extra.
                    y3_2.b(first, second, content, third, fourth, composer, x0.q_2.G(385));
                    break;
                }
        }
        return yb.y_2.a;
    }

    // The first int is not used; the second selects the branch
    public ScreenContent(Object state, Object label, Object callback, Object alignment, Object extra, int i, int branch) {
        this.mode = branch;
        this.state = state;
        this.label = label;
        this.callback = callback;
        this.alignment = alignment;
        this.extra = extra;
    }

    /**
     * Fixes mode at 3 and ignores i; argument order differs from field order, since the
     * repository, passed fourth, is stored in state.
     */
    public ScreenContent(String dateDisplay, String verseRange, String readingText, SectionRepository repository,
            ReadingViewModel readingActions, int i) {
        this.mode = 3;
        this.label = dateDisplay;
        this.callback = verseRange;
        this.alignment = readingText;
        this.state = repository;
        this.extra = readingActions;
    }
}
