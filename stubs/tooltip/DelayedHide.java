// Stand-in: invented name; some Compose material tooltip state (DelayedHide) hidden after a delay.
package tooltip;

public class DelayedHide {
    public static void hide(DelayedHide state) {
        // Nothing in the first commit shows what hiding changes.
    }
}
