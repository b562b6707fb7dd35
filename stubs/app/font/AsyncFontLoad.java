// Stand-in: invented name; some Compose ui class (AsyncFontLoad). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class AsyncFontLoad {
    public AsyncFontLoad(Object... args) {
    }
}
