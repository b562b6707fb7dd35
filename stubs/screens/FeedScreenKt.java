// Stand-in: invented name of the app's app.reader.ReaderScreensKt (ShowIconButton, ShowHelpDialog,
// TwoPaneLayout): ShowIconButton hands on to it; the other members are a generated shape, handing
// on to shim.Ui, which runs composables as plain Android views.
package screens;

public class FeedScreenKt {
    public FeedScreenKt(Object... args) {
    }

    public static <T> T ShowHelpDialog(Object... args) {
        return (T) shim.Ui.call("screens.FeedScreenKt.ShowHelpDialog", args);
    }

    public static void ShowIconButton(Object onClick, Object modifier, Object composer, int changed) {
        app.reader.ReaderScreensKt.ShowIconButton((oc.a_2) onClick, (l1.s_2) modifier, (x0.p_2) composer, changed);
    }

    public static <T> T TwoPaneLayout(Object... args) {
        return (T) shim.Ui.call("screens.FeedScreenKt.TwoPaneLayout", args);
    }
}
