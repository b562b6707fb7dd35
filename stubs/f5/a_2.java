// Stand-in: R8 outlines of string building.
package f5;

public final class a_2 {
    public static String p(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String l(String first, String second) {
        return first + second;
    }
}
