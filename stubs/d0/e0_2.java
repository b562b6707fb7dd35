// Stand-in: androidx.compose.foundation.pager.PagerLayoutInfo (a = visible pages, b = page size, d = after-content padding, f = before-content padding, n = snap position). Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package d0;

public class e0_2 {
    public e0_2(Object... args) {
    }

    public java.util.List<Object> a = new java.util.ArrayList<>();
    public int b;
    public int d;
    public int f;
    public v.m_2 n = new v.m_2();
}
