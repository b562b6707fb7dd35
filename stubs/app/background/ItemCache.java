// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class ItemCache {
    public ItemCache(Object... args) {
    }

    public Object capacity;

    public Object keys;

    public Object metadata;

    public Object size;

    public Object values;
}
