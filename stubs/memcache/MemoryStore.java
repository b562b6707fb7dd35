// Stand-in: invented name; some Coil class (MemoryStore). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package memcache;

public class MemoryStore {
    public MemoryStore(Object... args) {
    }
}
