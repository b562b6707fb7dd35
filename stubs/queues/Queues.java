// Stand-in: invented name; some Kotlin stdlib class (Queues). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package queues;

public class Queues {
    public Queues(Object... args) {
    }

    public static <T> T execute(Object... args) {
        return (T) shim.Ui.call("queues.Queues.execute", args);
    }
}
