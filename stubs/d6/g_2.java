// Stand-in: an R8-merged class of static methods: F = org.jsoup.Jsoup.parse (hands on to jsoup, the
// document wrapped as te.k_2); a = a composable of Coil's (AsyncImage?), handed on to shim.Ui, which runs
// composables as plain Android views.
package d6;

public class g_2 {
    public g_2(Object... args) {
    }

    /** Jsoup.parse(html). */
    public static te.k_2 F(String html) {
        return new te.k_2(org.jsoup.Jsoup.parse(html));
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("d6.g_2.a", args);
    }
}
