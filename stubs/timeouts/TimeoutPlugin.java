// Stand-in: invented name; Ktor's HttpTimeout plugin (its key). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package timeouts;

public class TimeoutPlugin {
    public TimeoutPlugin(Object... args) {
    }
    public static Object key;
}
