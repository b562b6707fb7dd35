// Stand-in: androidx.compose.runtime saveable values store (closed, entered, onEnter).
package values;

public class ManagedStore {
    public boolean closed;
    public boolean entered;

    public void onEnter() {
    }
}
