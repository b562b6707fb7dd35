// Stand-in: invented name; the session a clickable.FrameNode notifies on each frame.
package clickable;

public class FrameSession {
    public void onFrame() {
        // Nothing shows what a frame does to the session.
    }
}
