// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class f1_2 {
    public f1_2(Object... args) {
    }

    public static f1_2 n_3 = new f1_2();

    public <T> T j(Object... args) {
        return (T) shim.Ui.call(this, "j", args);
    }
}
