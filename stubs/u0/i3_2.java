// Stand-in: unidentified class in androidx.compose.material3. Its composable (a, ExposedDropdownMenuBox)
// hands on to shim.Composables.dropdown, which runs it as plain Android views; b tells the back key.
package u0;

public class i3_2 {
    public i3_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Composables.dropdown(args);
    }

    /** Whether the event is the back key (beside Escape in a dismiss-on-key handler). */
    public static boolean b(android.view.KeyEvent event) {
        return event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK;
    }
}
