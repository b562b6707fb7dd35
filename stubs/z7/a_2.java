// Stand-in: unidentified R8 class. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package z7;

public class a_2 implements Runnable {
    public a_2(Object... args) {
    }

    @Override
    public void run() {
        shim.Ui.call(this, "run", new Object[] {});
    }
}
