// Stand-in: an immutable list of the GMS library (count, get).
package lists;

public class FixedList {
    public int count;
    private final Object[] items;

    public FixedList(Object... items) {
        this.items = items;
        this.count = items.length;
    }

    public Object get(int index) {
        return this.items[index];
    }
}
