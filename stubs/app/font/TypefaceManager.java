// Stand-in: invented name; some Compose ui class (TypefaceManager). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class TypefaceManager {
    public TypefaceManager(Object... args) {
    }

    public Object asyncLoader;

    public Object fallbackResolver;

    public Object platformLoader;

    public Object typefaceAdapter;
}
