// Stand-in: invented name; some Compose ui class (AsyncFontResult). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class AsyncFontResult {
    public AsyncFontResult(Object... args) {
    }
}
