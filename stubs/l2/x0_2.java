// Stand-in: androidx.compose.ui.node.ModifierNodeElement (g = create, h = update), a Modifier element
// that makes and updates its Modifier.Node.
package l2;

public abstract class x0_2 implements l1.s_2 {
    public x0_2(Object... args) {
    }

    public abstract l1.r_2 g();

    public abstract void h(l1.r_2 node);
}
