package app.reader;

import android.content.Context;

import app.di.SectionRepository;
import app.util.PageHelper;

import kotlin.Unit;

import x0.u0_2;

/**
 * ShowHtmlPage's content: loads the reader settings (the server's globalCSS, the text style, the
 * text size) into pageState once, shows a progress indicator until they are there, then shows the
 * text, under the subtitle when there is one, as an HTML page in a WebView.
 */
public final class HtmlPageContent implements oc.f_2 {
    public final String $text;
    public final String $subtitle;
    public final SectionRepository $repository;
    // Nothing in the first commit shows what this page does with the context and the helper.
    public final Context $context;
    public final PageHelper $pageHelper;
    public final u0_2 $pageState;

    public HtmlPageContent(String text, String subtitle, SectionRepository repository, Context context, PageHelper pageHelper, u0_2 pageState) {
        this.$text = text;
        this.$subtitle = subtitle;
        this.$repository = repository;
        this.$context = context;
        this.$pageHelper = pageHelper;
        this.$pageState = pageState;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            x0.e empty = x0.l_2.a;
            boolean repositoryChanged = composer.h(this.$repository);
            Object cachedSync = composer.L();
            // The settings are read once per repository instance (keyed on Unit).
            if (repositoryChanged || cachedSync == empty) {
                cachedSync = new SettingsSyncEffect(this.$repository, this.$pageState, null);
                composer.g0(cachedSync);
            }
            x0.q_2.g(yb.y_2.a, (oc.e) cachedSync, composer);
            PageStyle style = (PageStyle) this.$pageState.getValue();
            if (style == null) {
                composer.W(-1673332001);
                u0.b6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.p(false);
            } else {
                composer.W(-1673332002);
                String subtitle = this.$subtitle;
                String banner = subtitle != null && subtitle.length() > 0 ? "<h2 class=\"runtime_titolo\" style=\"padding-top:1em;\">" + subtitle + "</h2>\n<hr class=\"runtime_separatore\" />\n" : "";
                String html = "<html>\n<head>\n<meta charset=\"UTF-8\" />\n"
                        + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" />\n"
                        + "<style>\nbody { padding: 0; margin: 0; font-size: " + style.textSize + "pt; }\n"
                        + (style.css == null ? "" : style.css)
                        + "\n</style>\n</head>\n<body class=\"" + style.style + "\">\n" + banner + this.$text + "\n</body>\n</html>\n";
                boolean htmlChanged = composer.f(html);
                Object cachedFactory = composer.L();
                if (htmlChanged || cachedFactory == empty) {
                    cachedFactory = new WebViewFactory(0, html);
                    composer.g0(cachedFactory);
                }
                boolean htmlChanged2 = composer.f(html);
                Object cachedUpdate = composer.L();
                if (htmlChanged2 || cachedUpdate == empty) {
                    cachedUpdate = new WebViewFactory(1, html);
                    composer.g0(cachedUpdate);
                }
                l3.j_2.b(cachedFactory, y.n1_2.c, cachedUpdate, composer, 48, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
