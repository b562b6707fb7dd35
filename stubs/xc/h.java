// Stand-in: kotlin.text.StringsKt under an R8 name; o0 = padStart(length, '0'), k0 = isBlank, b0 = contains,
// u0 = split, m0 = indexOf, z0 = substringAfterLast.
package xc;

public final class h {
    public static String o0(int length, String value) {
        return kotlin.text.StringsKt.padStart(value, length, '0');
    }

    /** contains(other, ignoreCase). */
    public static boolean b0(CharSequence value, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(value, other, ignoreCase);
    }

    /** isBlank. */
    public static boolean k0(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    /** indexOf(other) (its default arguments' mask first). */
    public static int m0(int defaults, CharSequence value, String other) {
        return kotlin.text.StringsKt.indexOf(value, other, 0, false);
    }

    /** split(delimiters): the parts between the delimiters. */
    public static java.util.List<String> u0(CharSequence value, String[] delimiters) {
        return kotlin.text.StringsKt.split(value, delimiters, false, 0);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String z0(char delimiter, String value, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(value, delimiter, missingDelimiterValue);
    }
}
