// Stand-in: androidx.navigation.NavBackStackEntry under an R8 name (q = its id); its other members
// are generated shapes that hand on to shim.Ui.
package z4;

public class j_2 extends androidx.navigation.NavBackStackEntry {
    public j_2(Object route) {
        super(route);
        q = id;
    }

    public z4.Destination m;

    public String q;


    public c5.c_2 s;

    public Object j;
}
