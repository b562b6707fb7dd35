// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.delta;

public class r_2 {
    public r_2(Object... args) {
    }

    public static r_2 l = new r_2();

    public Object y_3;
}
