// Stand-in: one of androidx.compose.ui.platform's ComponentCallbacks2 registered on the application
// context (R8 name); the stand-in keeps no resource caches, so the callbacks have nothing to clear.
package m2;

public class m0_2 implements android.content.ComponentCallbacks2 {
    public m0_2(Object... args) {
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
