// Stand-in: java.util.concurrent.atomic.AtomicInteger-like / AtomicReference (compareAndSet). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package f1;

public class a_2 {
    public a_2(Object... args) {
    }
}
