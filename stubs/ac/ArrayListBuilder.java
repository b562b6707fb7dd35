// Stand-in: invented name; kotlin.collections.builders.ListBuilder as the code reads it (read-only flag,
// length, the shared empty one).
package ac;

public class ArrayListBuilder {
    public static final ArrayListBuilder EMPTY = new ArrayListBuilder();

    static {
        EMPTY.isReadOnly = true;
    }

    public boolean isReadOnly;

    public int length;

    public void checkMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
