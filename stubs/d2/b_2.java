// Stand-in: androidx.compose.ui.input.key.KeyEvent under an R8 name: the value class around the
// platform event (a = nativeKeyEvent).
package d2;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
