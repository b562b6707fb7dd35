// Stand-in: kotlin.text.StringsKt under an R8 name; o0 = padStart(length, '0').
package xc;

public final class h {
    public static String o0(int length, String value) {
        return kotlin.text.StringsKt.padStart(value, length, '0');
    }
}
