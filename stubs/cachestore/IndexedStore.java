// Stand-in: invented name; some Coil class (IndexedStore). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package cachestore;

public class IndexedStore {
    public IndexedStore(Object... args) {
    }
}
