// Stand-in: invented name; some Compose ui class (FontEntry). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class FontEntry {
    public FontEntry(Object... args) {
    }

    public <T> T load(Object... args) {
        return (T) shim.Ui.call(this, "load", args);
    }

    public Object cached;

    public Object loaded;

    public static FontEntry weight = new FontEntry();
}
