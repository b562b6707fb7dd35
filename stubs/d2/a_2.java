// Stand-in: androidx.compose.ui.input.key.Key's companion under an R8 name: q = Key.Escape, a = the
// value class's equals; a Key is its packed long (the native key code in the high word).
package d2;

public class a_2 {
    public static final long q = c_2.a(android.view.KeyEvent.KEYCODE_ESCAPE);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
