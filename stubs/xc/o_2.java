// Stand-in: kotlin.text.StringsKt under an R8 name; Y = startsWith(prefix, ignoreCase), S = equals(other, ignoreCase).
package xc;

public final class o_2 {
    public static boolean Y(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean S(String value, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(value, other, ignoreCase);
    }

    public static <T> T W(Object... args) {
        return (T) shim.Ui.call("xc.o_2.W", args);
    }

    public static <T> T a0(Object... args) {
        return (T) shim.Ui.call("xc.o_2.a0", args);
    }
}
