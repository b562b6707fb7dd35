// Stand-in: androidx.compose.ui.Alignment.Companion (x,l,u,v,y… = TopStart/Center/…). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l1;

public class d_2 {
    public d_2(Object... args) {
    }

    public static l1.k_2 l = new l1.k_2();

    public static l1.k_2 p = new l1.k_2();

    public static l1.k_2 q = new l1.k_2();

    public static l1.k_2 s = new l1.k_2();

    public static d_2 u = new d_2();

    public static l1.j_2 v = new l1.j_2();

    public static l1.i_2 x = new l1.i_2();

    public static l1.i_2 y = new l1.i_2();

    public static l1.i_2 z = new l1.i_2();
}
