// Stand-in: ComposeUiNode.Constructor under an invented name (l2.f_2 under its R8 name), the factory
// (a Function0) of a layout node. The composer stand-in makes its own node view, so invoke makes nothing.
package node;

public class NodeFactory extends l2.f_2 {
    public NodeFactory(Object... args) {
    }
}
