// Stand-in: invented name; some Compose ui class (AsyncFontLoader). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class AsyncFontLoader {
    public AsyncFontLoader(Object... args) {
    }

    public Object cache;

    public Object scope;
}
