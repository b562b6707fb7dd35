// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.navigation;

public class ReaderWebView {
    public ReaderWebView(Object... args) {
    }

    public <T> T getSettings(Object... args) {
        return (T) shim.Ui.call(this, "getSettings", args);
    }

    public <T> T setBackgroundColor(Object... args) {
        return (T) shim.Ui.call(this, "setBackgroundColor", args);
    }

    public <T> T setWebViewClient(Object... args) {
        return (T) shim.Ui.call(this, "setWebViewClient", args);
    }

    public Object l;
}
