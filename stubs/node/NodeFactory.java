// Stand-in: ComposeUiNode.Constructor under an invented name (l2.f_2 under its R8 name); the stand-in
// composer makes a node's view itself.
package node;

public class NodeFactory extends l2.f_2 {
    public NodeFactory(Object... args) {
    }
}
