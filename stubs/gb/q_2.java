// Stand-in: unidentified class in io.ktor.http? (cookies). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package gb;

public class q_2 {
    public q_2(Object... args) {
    }

    public <T> T B(Object... args) {
        return (T) shim.Ui.call(this, "B", args);
    }

    public <T> T q(Object... args) {
        return (T) shim.Ui.call(this, "q", args);
    }
}
