// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.dispatch;

public class n9_2 {
    public n9_2(Object... args) {
    }

    public static n9_2 d = new n9_2();

    public static n9_2 g = new n9_2();
}
