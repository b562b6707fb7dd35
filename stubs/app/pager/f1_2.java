// Stand-in: unidentified R8 class (package renamed to app.pager); library Compose foundation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.pager;

public class f1_2 {
    public f1_2(Object... args) {
    }

    public static <T> T d(Object... args) {
        return (T) shim.Ui.call("app.pager.f1_2.d", args);
    }

    public static f1_2 n_3 = new f1_2();

    public <T> T j(Object... args) {
        return (T) shim.Ui.call(this, "j", args);
    }
}
