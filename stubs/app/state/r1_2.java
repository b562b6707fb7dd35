// Stand-in: same R8 class as x0.r1_2: androidx.compose.runtime.Recomposer. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.state;

public class r1_2 {
    public x0.p2_2 l;

    public r1_2(Object... args) {
    }


    public static r1_2 i = new r1_2();

    public static r1_2 j = new r1_2();

    public <T> T remove(Object... args) {
        return (T) shim.Ui.call(this, "remove", args);
    }

    public void j(Object... args) {
        shim.Ui.call(this, "j", args);
    }

    public void n(Object... args) {
        shim.Ui.call(this, "n", args);
    }

    public void p(Object... args) {
        shim.Ui.call(this, "p", args);
    }
}
