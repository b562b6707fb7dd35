// Stand-in: androidx.compose.ui.text.platform.SynchronizedObject.
package sync;

public class LockObject {
    public LockObject(Object... args) {
    }
}
