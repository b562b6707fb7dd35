// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.reader;

public class g0_2 {
    public g0_2(Object... args) {
    }

    public static g0_2 a = new g0_2();

    public static g0_2 p_3 = new g0_2();
}
