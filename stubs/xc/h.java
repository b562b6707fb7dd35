// Stand-in: kotlin.text.StringsKt under an R8 name; o0 = padStart(length, '0'), k0 = isBlank, b0 = contains.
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

    public static <T> T m0(Object... args) {
        return (T) shim.Ui.call("xc.h.m0", args);
    }

    public static <T> T u0(Object... args) {
        return (T) shim.Ui.call("xc.h.u0", args);
    }

    public static <T> T z0(Object... args) {
        return (T) shim.Ui.call("xc.h.z0", args);
    }
}
