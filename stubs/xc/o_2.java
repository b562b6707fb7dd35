// Stand-in: kotlin.text.StringsKt under an R8 name; Y = startsWith(prefix, ignoreCase), S = equals(other, ignoreCase), W = replace, a0 = toLongOrNull.
package xc;

public final class o_2 {
    public static boolean Y(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean S(String value, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(value, other, ignoreCase);
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String W(String value, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(value, oldValue, newValue, false);
    }

    /** toLongOrNull. */
    public static Long a0(String value) {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }
}
