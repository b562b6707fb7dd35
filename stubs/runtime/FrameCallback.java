// Stand-in: invented name; some Compose runtime class (FrameCallback). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public interface FrameCallback {
    void release();
}
