// Stand-in: kotlin.collections.CollectionsKt under R8 names (O contains, P drop, T first, U firstOrNull,
// Z joinToString, a0 last, b0 lastOrNull, d0 plus, k0 reversed, o0 toIntArray, p0 toList, t0 toSet),
// handing on to Kotlin's own.
package zb;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    public l_2(Object... args) {
    }

    public static <T> List<T> P(int count, Iterable<T> items) {
        return CollectionsKt.drop(items, count);
    }

    public static <T> T T(List<T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T U(List<T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString(items, separator, prefix, postfix, transform, defaults): the defaults leave prefix and postfix empty. */
    public static String Z(Iterable<?> items, CharSequence separator, Object prefix, Object postfix, Object transform, int defaults) {
        // Passed prefix, postfix and transform are ignored, unlike Kotlin's joinToString, which
        // uses them.
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static <T> T b0(List<T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static <T> java.util.ArrayList<T> d0(Collection<? extends T> items, Iterable<? extends T> more) {
        return (java.util.ArrayList<T>) CollectionsKt.plus(items, more);
    }

    public static int[] o0(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    public static <T> java.util.Set<T> t0(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> List<T> p0(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    public static boolean O(Iterable<?> items, Object element) {
        return CollectionsKt.contains((Iterable<Object>) items, element);
    }

    public static <T> T a0(List<T> items) {
        return CollectionsKt.last(items);
    }

    /** reversed(iterable). */
    public static <T> java.util.List<T> k0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
