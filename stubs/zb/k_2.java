// Stand-in: kotlin.collections.ArraysKt under an R8 name (R = toList), handing on to Kotlin's own.
package zb;

public class k_2 {
    public k_2(Object... args) {
    }

    public static <T> java.util.List<T> R(T[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
