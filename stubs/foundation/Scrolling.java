// Stand-in: invented name; some Compose foundation class (Scrolling). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package foundation;

public class Scrolling {
    public Scrolling(Object... args) {
    }

    public static <T> T rememberScroll(Object... args) {
        return (T) shim.Ui.call("foundation.Scrolling.rememberScroll", args);
    }

    public static <T> T scroll(Object... args) {
        return (T) shim.Ui.call("foundation.Scrolling.scroll", args);
    }
}
