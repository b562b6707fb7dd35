// Stand-in: invented name; some Koin class (DefaultHandle). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package fallback;

public class DefaultHandle {
    public DefaultHandle(Object... args) {
    }

    public static lookup.Handle INSTANCE = new lookup.Handle();
}
