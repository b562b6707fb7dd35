/*
 * Captures seven arguments for ReaderScreensKt.ShowHtmlSettingsPage and replays them with whatever
 * composer invoke receives. The stored values are forwarded unchanged, apart from two casts.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.di.SectionRepository;

/**
 * This re-invokes ReaderScreensKt.ShowHtmlSettingsPage with its captured arguments. changedFlags is
 * accepted but not stored; the call always passes only the force bit.
 */
public final class TextFieldLambda implements Function2 {
    public final String text;
    public final l1.s_2 modifier;
    public final String hint;
    public final boolean enabled;
    /**
     * onClick and onValueChange are stored as Function0 and Function1 but cast to oc.a_2 and
     * oc.c_2 in invoke. Other implementations make invoke throw ClassCastException.
     */
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final SectionRepository colors;

    public TextFieldLambda(String text, l1.s_2 modifier, String hint, boolean enabled, Function0 onClick,
            Function1 onValueChange, SectionRepository colors, int changedFlags) {
        this.text = text;
        this.modifier = modifier;
        this.hint = hint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = x0.q_2.G(1);
        ReaderScreensKt.ShowHtmlSettingsPage(this.text, this.modifier, this.hint, this.enabled, (oc.a_2) this.onClick, (oc.c_2) this.onValueChange,
                this.colors, composer, changed);
        return Unit.INSTANCE;
    }
}
