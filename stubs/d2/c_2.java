// Stand-in: androidx.compose.ui.input.key.KeyEvent_androidKt under an R8 name (c = type: KeyUp 1,
// KeyDown 2, Unknown 0) and Key_androidKt's Key(nativeKeyCode) (a), on the platform event.
package d2;

public class c_2 {
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
