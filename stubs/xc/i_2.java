// Stand-in: kotlin.text's StringsKt under an R8 name; L = trimIndent (the written-out multi-line
// string literals of the reader's HTML pages), handing on to the real one.
package xc;

public class i_2 {
    public i_2(Object... args) {
    }

    public static String L(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
