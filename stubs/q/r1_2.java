// Stand-in: unidentified class in androidx.compose.animation.core (a = a source read through s(),
// d = a state). Generated shape: its members hand on to shim.Ui, which runs composables as plain
// Android views.
package q;

public class r1_2 {
    public Source a = new Source();
    public x0.p2_2<Object> d;

    public r1_2(Object... args) {
    }

    public static class Source {
        public Object s() {
            return shim.Ui.call(this, "s", new Object[0]);
        }
    }
}
