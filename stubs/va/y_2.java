// Stand-in: io.ktor.client.plugins.HttpPlainTextConfig (va.y_2): charsets a, weighted charsets b,
// response charset fallback c. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package va;

public class y_2 {
    public y_2(Object... args) {
    }
    public java.util.Set<java.nio.charset.Charset> a = new java.util.LinkedHashSet<>();

    public java.util.Map<java.nio.charset.Charset, Float> b = new java.util.LinkedHashMap<>();

    public java.nio.charset.Charset c = java.nio.charset.StandardCharsets.UTF_8;
}
