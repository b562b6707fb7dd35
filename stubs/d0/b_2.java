// Stand-in: the pager's page-count lambda (Function0) under its R8 name, hand-shaped: kind 1 counts
// the list it holds.
package d0;

public class b_2 implements oc.a_2 {
    private final int kind;
    private final java.util.List list;

    public b_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a() {
        return this.list.size();
    }
}
