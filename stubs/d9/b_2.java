// Stand-in: androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (a = shouldKeepOnScreen).
package d9;

public interface b_2 {
    boolean a();
}
