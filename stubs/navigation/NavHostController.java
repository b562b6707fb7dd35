// Stand-in: androidx.navigation.NavHostController under another name.
package navigation;

public class NavHostController extends app.navigation.NavigatorHost {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
