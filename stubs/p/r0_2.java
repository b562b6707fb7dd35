// Stand-in: R8 outlines of data-class hashCode steps: (hash + hashCode(value)) * multiplier; t adds a
// fixed rite to a list of reading items; m joins a three-part string template.
package p;

public final class r0_2 {
    public static int d(int hash, int multiplier, String value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static void t(app.data.models.Prayer rite, java.util.List items) {
        items.add(new app.data.models.ReadingItem(rite));
    }

    public static int g(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static <T> T i(Object... args) {
        return (T) shim.Ui.call("p.r0_2.i", args);
    }

    /** An outlined string template: the three parts joined (the reader page's subtitle heading). */
    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static <T> T o(Object... args) {
        return (T) shim.Ui.call("p.r0_2.o", args);
    }

    public static <T> T p(Object... args) {
        return (T) shim.Ui.call("p.r0_2.p", args);
    }
}
