// Stand-in: androidx.compose.runtime.collection.MutableVector (b = add, k = remove), a list.
package androidx.compose.runtime.collection;

public class MutableVector extends java.util.ArrayList<Object> {
    public boolean b(Object element) {
        return add(element);
    }

    public boolean k(Object element) {
        return remove(element);
    }
}
