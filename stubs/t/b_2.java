// Stand-in: unidentified class in androidx.compose.foundation.* (gestures/contextmenu?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t;

public class b_2 {
    public b_2(Object... args) {
    }

    // a popup's offset along one axis: after the anchor's start (or before its end when not forward),
    // kept inside the window
    public static int a(int anchor, int popupSize, int windowSize, boolean forward) {
        int position = forward ? anchor : anchor - popupSize;
        return Math.max(0, Math.min(position, windowSize - popupSize));
    }
}
