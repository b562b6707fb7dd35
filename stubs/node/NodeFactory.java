// Stand-in: invented name; Compose ui's ComposeUiNode.Constructor, the factory (a Function0) of a layout
// node. The composer stand-in makes its own node view, so invoke makes nothing.
package node;

public class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public NodeFactory(Object... args) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
