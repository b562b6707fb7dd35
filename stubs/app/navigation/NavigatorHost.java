// Stand-in: androidx.navigation's NavHostController under an invented name (the nav-controller local's
// value, app.di.Defaults.cachedValue); navigation.NavHostController and z4.x_2 extend it.
package app.navigation;

public class NavigatorHost extends androidx.navigation.NavHostController {
    public NavigatorHost(android.content.Context context) {
        super(context);
    }
}
