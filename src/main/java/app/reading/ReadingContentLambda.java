/*
 * Composable body with two modes chosen by the constructor. Mode 0 reads eight captured slots as a
 * title, a text and six state holders, and draws either a settings-style HTML page or a plain HTML
 * page with a header background. Mode 1 passes eight captured values on to u0.u0_2.a unchanged.
 * Both modes share the same eight Object fields with different types, so each branch casts them
 * back to what its own constructor stored. ReadingScaffoldContent builds the mode 0 form.
 */
package app.reading;

import app.layout.ClickHandler;

import l1.s_2;

import q1.u_2;

import app.reader.ReaderScreensKt;

import s1.g0_2;
import s1.q_2;
import s1.x_2;

import theme.ReaderColors;

import u0.q6_2;
import u0.w0_2;
import u0.z0_2;

import app.ui.compose.StateSetter;

import v0.w_2;

import x0.p2_2;
import x0.p_2;
import x0.u0_2;

import yb.y_2;

public final class ReadingContentLambda implements oc.e {
    /**
     * Set to 0 or 1 by whichever constructor ran. g switches on it, so the runtime type of every $
     * field depends on it.
     */
    public final int mode;
    public final Object $container;
    public final Object $content;
    public final Object $flags;
    public final Object $html;
    public final Object $name;
    public final Object $size;
    public final Object $trailingIcon;
    public final Object $interaction;

    public ReadingContentLambda(Long size, oc.c_2 html, w_2 flags, uc.g_2 interaction, z0_2 name, q6_2 trailingIcon,
                          w0_2 container, u_2 content, int i) {
        mode = 1;
        this.$size = size;
        this.$html = html;
        this.$flags = flags;
        this.$interaction = interaction;
        this.$name = name;
        this.$trailingIcon = trailingIcon;
        this.$container = container;
        this.$content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Mode 0 draws one reading entry; other modes forward the captured arguments
        switch (mode) {
            case 0:
                {
                    String title = (String) this.$size;
                    String text = (String) this.$html;
                    // ReadingScaffoldContent fills the slots this way: $flags holds its
                    // loadingState, $interaction its contentState, $name its errorState,
                    // $container its scrollState, $content its listState and $trailingIcon its
                    // titleState.
                    u0_2 expandedState = (u0_2) this.$flags;
                    u0_2 messageState = (u0_2) this.$interaction;
                    p2_2 headerState = (u0_2) this.$name;
                    p2_2 progressState = (p2_2) this.$container;
                    p2_2 colorState = (p2_2) this.$content;
                    p2_2 topSpacingState = (u0_2) this.$trailingIcon;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // O gets bit 0 of changed and whether the low two bits differ from 2. For
                    // changed = 2 that second value is false; for 3 it is true. When O returns
                    // false, R runs instead of drawing.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean showHeader = (Boolean) headerState.getValue();
                        g0_2 shape = x_2.b;
                        s_2 modifier = l1.p_2.b;
                        // A false flag takes the settings page path. A true flag draws
                        // ShowHtmlPage over the header background.
                        if (!showHeader) {
                            composer.W(614363115);
                            boolean expanded = (Boolean) expandedState.getValue();
                            // Fade the background in while progress is below 1
                            if (((Number) progressState.getValue()).floatValue() < 1.0) {
                                long color = ((q_2) colorState.getValue()).a;
                                // The value 1 - progress goes with the colorState color into
                                // q_2.b, so progress 0.25 gives 0.75. At 1 or above the modifier
                                // gets no such background.
                                modifier = s.o_2.d(modifier,
                                        q_2.b(1 - ((Number) progressState.getValue()).floatValue(), color), shape);
                            }
                            float padding = 16;
                            // Three of the four values are 16. The second is 32 when
                            // topSpacingState is true and 8 otherwise.
                            s_2 paddedModifier = y.d_2.v(modifier, padding,
                                    ((Boolean) topSpacingState.getValue()).booleanValue() ? 32 : 8, padding, padding);
                            boolean expandedChanged = composer.f(expandedState);
                            Object onClick = composer.L();
                            x0.e emptyMarker = x0.l_2.a;
                            // A new ClickHandler on expandedState is made and handed to g0 only
                            // when f reports a change or L yields the x0.l_2.a marker. Otherwise
                            // the object from L is passed on as the toggle.
                            if (expandedChanged || onClick == emptyMarker) {
                                onClick = new ClickHandler(expandedState, 22);
                                composer.g0(onClick);
                            }
                            oc.a_2 toggle = (oc.a_2) onClick;
                            boolean messageChanged = composer.f(messageState);
                            Object onMessage = composer.L();
                            // The StateSetter on messageState follows the same pattern and becomes
                            // the page's second callback.
                            if (messageChanged || onMessage == emptyMarker) {
                                onMessage = new StateSetter(messageState, 14);
                                composer.g0(onMessage);
                            }
                            ReaderScreensKt.ShowHtmlSettingsPage(title, paddedModifier, text, expanded, toggle,
                                    (oc.c_2) onMessage, null, composer, 0);
                            // Each branch starts with W and its own number and ends with p(false),
                            // so both paths make the same pair of calls.
                            composer.p(false);
                        } else {
                            composer.W(615229224);
                            // The top value is 16 when topSpacingState is true and 0 otherwise.
                            // The background is ReaderColors.headerBackground with the shared
                            // shape x_2.b.
                            ReaderScreensKt.ShowHtmlPage(title,
                                    y.d_2.w(s.o_2.d(modifier, ReaderColors.headerBackground, shape), 0.0F,
                                    ((Boolean) topSpacingState.getValue()).booleanValue() ? (float) 16 : 0, 0.0F,
                                    0.0F, 13), text, null, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            default:
                {
                    Long size = (Long) this.$size;
                    oc.c_2 html = (oc.c_2) this.$html;
                    w_2 flags = (w_2) this.$flags;
                    uc.g_2 interaction = (uc.g_2) this.$interaction;
                    z0_2 name = (z0_2) this.$name;
                    q6_2 trailingIcon = (q6_2) this.$trailingIcon;
                    w0_2 container = (w0_2) this.$container;
                    u_2 content = (u_2) this.$content;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed value is read and dropped. The flags sent on come from
                    // x0.q_2.G(1).
                    int changedFlags = x0.q_2.G(1);
                    u0.u0_2.a(size, html, flags, interaction, name, trailingIcon, container, content, composer,
                            changedFlags);
                    return y_2.a;
                }
        }
    }

    public ReadingContentLambda(String size, String html, u0_2 flags, u0_2 interaction, u0_2 name,
                          p2_2 container, p2_2 content, u0_2 trailingIcon) {
        mode = 0;
        this.$size = size;
        this.$html = html;
        this.$flags = flags;
        this.$interaction = interaction;
        this.$name = name;
        this.$container = container;
        this.$content = content;
        this.$trailingIcon = trailingIcon;
    }
}
