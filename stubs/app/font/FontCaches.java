// Stand-in: invented name; some Compose ui class (FontCaches). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class FontCaches {
    public FontCaches(Object... args) {
    }

    public Object entries;

    public Object lock;
}
