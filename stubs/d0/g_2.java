// Stand-in: unidentified R8 class: a group of suspend lambdas (an effect's block, run as an oc.e by
// LaunchedEffect; kind 3 is the root screen's connectivity effect, kind 11 a flow collector's
// dispatch). Their bodies are not in the tree: invoking one hands on to shim.Ui, which does nothing.
package d0;

public class g_2 implements oc.e {
    public g_2(Object... args) {
    }

    @Override
    public Object g(Object p1, Object p2) {
        return shim.Ui.call(this, "g", new Object[] {p1, p2});
    }
}
