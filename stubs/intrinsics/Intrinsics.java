// Stand-in: kotlin.jvm.internal.Intrinsics under other names (pc.j_2: f, b, e).
package intrinsics;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean b(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void f(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
