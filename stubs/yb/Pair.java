// Stand-in: kotlin.Pair under another name, holding the real pair.
package yb;

public final class Pair {
    public final kotlin.Pair<Object, Object> real;

    public Pair(Object first, Object second) {
        real = new kotlin.Pair<>(first, second);
    }
}
