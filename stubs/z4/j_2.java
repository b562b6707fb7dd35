// Stand-in: androidx.navigation.NavBackStackEntry. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package z4;

public class j_2 {
    public j_2(Object... args) {
    }

    public Object m;

    public Object q;


    public static j_2 s = new j_2();

    public Object j;
}
