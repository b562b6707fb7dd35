// Stand-in: org.jsoup.internal.StringUtil's pooled StringBuilders (b = borrowBuilder, k = releaseBuilder,
// e = the builder pool, a = its largest kept size); hands on to jsoup's StringUtil.
package se;

import org.jsoup.internal.StringUtil;

public final class h {
    public static final int a = 8 * 1024;
    public static final Pool e = new Pool();

    public static StringBuilder b() {
        return StringUtil.borrowBuilder();
    }

    public static String k(StringBuilder builder) {
        return StringUtil.releaseBuilder(builder);
    }

    // jsoup's SoftPool of builders; r = release.
    public static final class Pool {
        public void r(StringBuilder builder) {
            StringUtil.releaseBuilderVoid(builder);
        }
    }
}
