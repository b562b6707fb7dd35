// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.ui.compose;

public class k1_2 {
    public k1_2(Object... args) {
    }

    public static k1_2 h = new k1_2();

    public static k1_2 r = new k1_2();
}
