// Stand-in: androidx.collection.MutableLongList (content array and size).
package collection;

public class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int capacity) {
        this.content = new long[capacity];
    }
}
