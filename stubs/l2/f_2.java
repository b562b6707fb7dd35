// Stand-in: ComposeUiNode.Constructor (a Function0) under an R8 name; the stand-in composer makes
// a node's view itself.
package l2;

public class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public f_2(Object... args) {
    }

    @Override
    public Object invoke() {
        // Gives null, unlike Compose's Constructor, which makes a new node.
        return null;
    }
}
