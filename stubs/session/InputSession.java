// Stand-in: androidx.compose.ui.text.input TextInputSession (dispose).
package session;

public class InputSession {
    public void dispose() {
    }
}
