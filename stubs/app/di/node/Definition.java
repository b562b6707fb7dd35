// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (nodes = the requester
// nodes it is attached to, getValue = bringIntoView(rect)). Nothing scrolls here, so a request ends at once.
package app.di.node;

public class Definition {
    public final Nodes nodes = new Nodes();

    public Object getValue(r1.c_2 rect, fc.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** androidx.compose.runtime.collection.MutableVector of the nodes (b = add, k = remove). */
    public static final class Nodes extends java.util.ArrayList<Object> {
        public boolean b(Object node) {
            return add(node);
        }

        public boolean k(Object node) {
            return remove(node);
        }
    }
}
