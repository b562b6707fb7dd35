// Stand-in: invented name; some Ktor class (CachePlugin). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package cacheplugin;

public class CachePlugin {
    public CachePlugin(Object... args) {
    }

    public static attributes.Key KEY = new attributes.Key();
}
