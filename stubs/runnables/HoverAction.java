// Stand-in: the delayed hover step of androidx.appcompat CascadingMenuPopup (not rebuilt: it does nothing).
package runnables;

public class HoverAction implements Runnable {
    public HoverAction(Object... args) {
    }

    @Override
    public void run() {
    }
}
