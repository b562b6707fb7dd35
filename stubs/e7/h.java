// Stand-in: an R8 group of Runnables (here: a font request's failure status passed on to its callback).
// Shape: run hands on to shim.Ui.
package e7;

public class h implements Runnable {
    private final Object[] args;

    public h(Object... args) {
        this.args = args;
    }

    @Override
    public void run() {
        shim.Ui.call(this, "run", args);
    }
}
