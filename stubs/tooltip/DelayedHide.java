// Stand-in: invented name; some Compose material tooltip state (DelayedHide) hidden after a delay.
package tooltip;

public class DelayedHide {
    public static void hide(DelayedHide state) {
        // Nothing shows what hiding changes.
    }
}
