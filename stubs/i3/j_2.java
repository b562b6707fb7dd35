// Stand-in: androidx.compose.ui.unit.IntOffset, boxed (a = the packed value).
package i3;

public class j_2 {
    public long a;

    public j_2(long value) {
        this.a = value;
    }
}
