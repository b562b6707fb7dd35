// Stand-in: androidx.navigation.NavHostController under another name.
package navigation;

public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
