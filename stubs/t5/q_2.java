// Stand-in: unidentified class in androidx.* (activity?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t5;

public class q_2 {
    public q_2(Object... args) {
    }

    public static q_2 a = new q_2();

    public x0.p2_2 e;
}
