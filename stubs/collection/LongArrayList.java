// Stand-in: androidx.collection.MutableLongList / LongArrayList. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package collection;

public class LongArrayList {
    public LongArrayList(Object... args) {
    }

    public Object content;

    public Object size;
}
