// Stand-in: R8 outlines of string building.
package f5;

public final class a_2 {
    public static String p(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static <T> T h(Object... args) {
        return (T) shim.Ui.call("f5.a_2.h", args);
    }

    public static <T> T k(Object... args) {
        return (T) shim.Ui.call("f5.a_2.k", args);
    }

    public static <T> T o(Object... args) {
        return (T) shim.Ui.call("f5.a_2.o", args);
    }

    public static <T> T s(Object... args) {
        return (T) shim.Ui.call("f5.a_2.s", args);
    }
}
