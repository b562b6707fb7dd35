// Stand-in: invented name; some Compose ui class (CachedResult). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class CachedResult {
    public CachedResult(Object... args) {
    }

    public Object value;
}
