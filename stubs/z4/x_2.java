// Stand-in: androidx.navigation.NavHostController under an R8 name (a = navigate, b = popBackStack;
// the field b is its implementation part, c5.i_2, whose m = navigate(route, navOptions)).
package z4;

public class x_2 extends navigation.NavHostController {
    public final c5.i_2 b = new c5.i_2() {
        /** navigate(route, navOptions): the options are not kept by this back stack. */
        @Override
        public <T> T m(Object... args) {
            navigate(args[0]);
            return null;
        }
    };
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
