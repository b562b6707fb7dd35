// Stand-in: unidentified class in androidx.* (executor). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package q6;

public class q_2 {
    public q_2(Object... args) {
    }

    public int l;
}
