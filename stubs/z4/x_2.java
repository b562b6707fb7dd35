// Stand-in: androidx.navigation.NavHostController under an R8 name (a = navigate, b = popBackStack).
package z4;

public class x_2 extends navigation.NavHostController {
    public c5.i_2 b;
    public boolean e;

    public x_2(android.content.Context context) {
        super(context);
    }

    public static void a(x_2 controller, Object route) {
        controller.navigate(route);
    }

    public final boolean b() {
        return popBackStack();
    }
}
