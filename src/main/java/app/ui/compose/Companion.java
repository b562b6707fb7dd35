/*
 * Exposes one shared instance whose serializer() returns a value created lazily, in PUBLICATION
 * mode, from b_2(12).
 */
package app.ui.compose;

import yb.g_2;
import yb.h;

import af.b_2;

import od.a_2;
import od.e;

@e
public final class Companion {
    public static final Companion INSTANCE = new Companion();
    public static final Object lazySerializer = je.g_2.v(h.PUBLICATION, new b_2(12));

    public final a_2 serializer() {
        return (a_2) ((g_2) lazySerializer).getValue();
    }
}
