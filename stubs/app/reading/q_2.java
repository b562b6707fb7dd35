// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.reading;

public class q_2 {
    public q_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("app.reading.q_2.b", args);
    }

    public static q_2 a = new q_2();
}
