// Stand-in: one kind of w2.b_2 annotation (w2.s_2). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w2;

public class s_2 implements b_2 {
    public s_2(Object... args) {
    }
}
