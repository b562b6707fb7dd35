// Stand-in: R8-merged Function1 lambda classes of androidx.compose.foundation, chosen by kind; kind 24
// (a read-only text field's value change) does nothing, as that field's value is never typed.
package a0;

public class j_2 implements oc.c_2 {
    public j_2(int kind) {
    }

    @Override
    public Object k(Object value) {
        return yb.y_2.a;
    }
}
