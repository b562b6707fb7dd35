// Stand-in: unidentified (invented name FeedScreenKt). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package screens;

public class FeedScreenKt {
    public FeedScreenKt(Object... args) {
    }

    public static <T> T ShowHelpDialog(Object... args) {
        return (T) shim.Ui.call("screens.FeedScreenKt.ShowHelpDialog", args);
    }

    public static <T> T ShowIconButton(Object... args) {
        return (T) shim.Ui.call("screens.FeedScreenKt.ShowIconButton", args);
    }

    public static <T> T TwoPaneLayout(Object... args) {
        return (T) shim.Ui.call("screens.FeedScreenKt.TwoPaneLayout", args);
    }
}
