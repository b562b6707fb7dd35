// Stand-in: androidx.collection.MutableObjectList (a = content, b = size). Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package n;

public class g0_2 {
    public g0_2(Object... args) {
    }

    public Object[] a = new Object[0];
    public int b;
}
