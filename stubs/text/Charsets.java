// Stand-in: kotlin.text.Charsets (same simple name): its UTF_8 is kotlin's.
package text;

public class Charsets {
    public Charsets(Object... args) {
    }

    public static java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
