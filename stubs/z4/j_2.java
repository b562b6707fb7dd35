// Stand-in: androidx.navigation.NavBackStackEntry under an R8 name (q = its id); its other members
// are generated shapes that hand on to shim.Ui.
package z4;

public class j_2 extends androidx.navigation.NavBackStackEntry {
    public j_2(Object route) {
        super(route);
        q = id;
    }

    public Object m;

    public String q;


    public static j_2 s;

    public Object j;
}
