// Stand-in: androidx.core.splashscreen's pre-draw listener (R8 group, kind 0): holds drawing while the splash
// helper's keep-on-screen condition (its second field) holds, then removes itself.
package x3;

import android.view.View;
import android.view.ViewTreeObserver;

public final class a_2 implements ViewTreeObserver.OnPreDrawListener {
    private final app.splash.SplashHelper helper;
    private final View host;
    private final int kind;

    public a_2(app.splash.SplashHelper helper, View host, int kind) {
        this.helper = helper;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        Object condition = helper.second;
        if (condition instanceof d9.b_2 && ((d9.b_2) condition).a()) {
            return false;
        }
        host.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
