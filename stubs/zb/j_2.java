// Stand-in: kotlin.collections.ArrayDeque under another name (the library class is final: this list hands
// on to one).
package zb;

public class j_2<E> extends java.util.AbstractList<E> {
    private final kotlin.collections.ArrayDeque<E> deque = new kotlin.collections.ArrayDeque<>();

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public E remove(int index) {
        return deque.remove(index);
    }
}
